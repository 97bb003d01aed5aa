package com.Pritatia.freedomKits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Test;

public class KitCommandsTest {

    private static String run(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        StandInServer.main(null);
        return out.toString();
    }

    @Test
    public void swordKit() throws Exception {
        assertEquals("inventory: [1 SHULKER_BOX [1 DIAMOND_SWORD, 1 DIAMOND_HELMET, 1 DIAMOND_CHESTPLATE, 1 DIAMOND_LEGGINGS,"
                + " 1 DIAMOND_BOOTS, 1 COOKED_BEEF]]\n", run("/kit sword\n"));
    }

    @Test
    public void uhcKitInAnyCase() throws Exception {
        String out = run("/kit UHC\n");
        assertTrue(out.contains("[1 DIAMOND_SWORD SHARPNESS=4, "));
        // Only the box's inner item list holds comma-space separators, so 23 pieces means the uhc
        // box holds 23 items.
        assertEquals(23, out.split(", ").length);
    }

    @Test
    public void unknownKitNoNameAndConsoleGetNothing() throws Exception {
        // The last line lacks a slash, so it runs as the console and is refused.
        assertEquals("to player: Kit not found: nope\ninventory: []\nto player: Usage: /kit <sword|uhc>\n"
                + "inventory: []\nto console: Only players can get a kit.\ninventory: []\n", run("/kit nope\n/kit\nkit sword\n"));
    }

    @Test
    public void fullInventoryIsReported() throws Exception {
        // Each sword kit fills one of the 36 slots, so the 37th run and the uhc run both find a
        // full inventory, and two matches split into three pieces.
        assertEquals(3, run("/kit sword\n".repeat(37) + "/kit uhc\n").split("is full").length);
    }
}
