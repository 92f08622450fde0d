// Stand-in for Fabric API's ClientSendMessageEvents.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.function.Predicate;
import net.fabricmc.fabric.api.event.Event;

public class ClientSendMessageEvents {
    /**
     * These are plain String predicates here, where Fabric uses its AllowCommand callback.
     */
    public static final Event<Predicate<String>> ALLOW_COMMAND = new Event<>();
}
