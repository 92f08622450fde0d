/*
 * Runs the stub game once with scripted console input and a seeded inventory, capturing everything
 * it prints; each test then checks either the chat replies or the drop clicks by filtering that
 * one capture.
 */
package com.example.autodropmatcher;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutoDropMatcherTest {
    private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() {
        PrintStream console = System.out;
        System.setIn(new ByteArrayInputStream(("/drop add Dirt\n/drop add iron_helmet\n/drop list\n/drop remove cobblestone\nv\n"
            + "/drop remove iron_helmet\n/drop clear\nv\n/drop list\n/say hi").getBytes()));
        System.setOut(new PrintStream(output));
        // The args place dirt at inventory 3 and 20, iron_helmet at 39 and a shield at 40.
        Main.main(new String[] {"3=dirt", "20=dirt", "39=iron_helmet", "40=shield"});
        System.setOut(console);
    }

    @Test
    public void dropCommandsAnswerInChat() {
        assertEquals("Added Dirt\nAdded iron_helmet\nDrop list: dirt, iron_helmet\ncobblestone is not listed\n"
            + "Removed iron_helmet\nCleared\nDrop list: \nsent /say hi\n", output.toString().replaceAll("click.*\n", ""));
    }

    @Test
    public void vThrowsEachListedStackAtItsScreenSlot() {
        // Inventory 3, 20 and 39 are expected as clicks on screen slots 39, 20 and 5, and the
        // second v, after clear, clicks nothing.
        assertEquals("click 0 39 1 field_7795\nclick 0 20 1 field_7795\nclick 0 5 1 field_7795\n",
            output.toString().replaceAll("(?m)^(?!click).*\n", ""));
    }
}
