// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public class ClientTickEvents {
    /**
     * This is a plain Consumer list here, where Fabric uses its EndTick callback.
     */
    public static final Event<Consumer<class_310>> END_CLIENT_TICK = new Event<>();
}
