// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    SHULKER_BOX, DIAMOND_SWORD, DIAMOND_AXE, DIAMOND_PICKAXE, BOW, CROSSBOW, SHIELD, DIAMOND_HELMET, DIAMOND_CHESTPLATE,
    DIAMOND_LEGGINGS, DIAMOND_BOOTS, WATER_BUCKET, LAVA_BUCKET, COOKED_BEEF, GOLDEN_APPLE, COBBLESTONE, OAK_WOOD, COBWEB, ARROW;

    // those before COOKED_BEEF stack to 1
    public int getMaxStackSize() { return compareTo(COOKED_BEEF) < 0 ? 1 : 64; }
}
