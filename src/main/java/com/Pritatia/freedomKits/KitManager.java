/*
 * Builds preset kits as shulker box items filled with gear and gives them to a player. giveKit
 * matches the kit name without regard to case and calls one builder per kit; any other name only
 * gets a message back. Each builder follows the same order: read the box's block-state meta, fill
 * that state's inventory, write the state back into the meta, set the meta on the item, then try
 * to add the item to the player's inventory.
 */
package com.Pritatia.freedomKits;

import org.bukkit.Material;
import org.bukkit.block.ShulkerBox;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BlockStateMeta;

public class KitManager{


    //Method to give kit based on name
    public void giveKit(Player player, String kitName){
            // Lowercasing lets "SWORD", "Sword" and "sword" all reach the same case; a null
            // kitName would throw here.
            switch (kitName.toLowerCase()){
                case "sword" -> kitSword(player);
                case "uhc" -> kitUHC(player);
                //don't forget to add new kits to kit command
                default -> player.sendMessage("Kit not found: " + kitName);
            }
    }


    //TODO: better storage of Items
void kitSword(Player player){
    ItemStack shulkerSword = new ItemStack(Material.SHULKER_BOX);
    // The cast holds because a shulker box item's meta is a BlockStateMeta.
    BlockStateMeta shulkerMeta = (BlockStateMeta) shulkerSword.getItemMeta();
    //The @Nullable Block state used to later be put into Shulkermeta
    ShulkerBox shulkerState = (ShulkerBox) shulkerMeta.getBlockState();


    ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);

    ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
    ItemStack chest = new ItemStack(Material.DIAMOND_CHESTPLATE);
    ItemStack legs = new ItemStack(Material.DIAMOND_LEGGINGS);
    ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);

    ItemStack food = new ItemStack(Material.COOKED_BEEF);



       shulkerState.getInventory().addItem(sword,helmet,chest,legs,boots,food);

       // The filled inventory only reaches the item once the state is set into the meta and the
       // meta onto the item, in this order.
       shulkerMeta.setBlockState(shulkerState);
       shulkerSword.setItemMeta(shulkerMeta);

       // addItem returns the stacks that did not fit. If that map is not empty, the box is dropped
       // from the code's hands and the player only sees the message.
       if (!player.getInventory().addItem(shulkerSword).isEmpty()) player.sendMessage("Your inventory is full.");
}


    void kitUHC(Player player){
        ItemStack shulkerUHC = new ItemStack(Material.SHULKER_BOX);
        BlockStateMeta shulkerMeta = (BlockStateMeta) shulkerUHC.getItemMeta();
        //The @Nullable Block state used to later be put into Shulkermeta
        ShulkerBox shulkerState = (ShulkerBox) shulkerMeta.getBlockState();

        //17 items

        ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
        ItemStack axe = new ItemStack(Material.DIAMOND_AXE);
        ItemStack pick = new ItemStack(Material.DIAMOND_PICKAXE);
        ItemStack bow = new ItemStack(Material.BOW);
        ItemStack xbow = new ItemStack(Material.CROSSBOW);

        ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
        ItemStack chest = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemStack legs = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
        ItemStack shield = new ItemStack(Material.SHIELD);

        ItemStack gapple = new ItemStack(Material.GOLDEN_APPLE, 16);
        ItemStack water = new ItemStack(Material.WATER_BUCKET, 4);
        ItemStack lava = new ItemStack(Material.LAVA_BUCKET, 2);
        ItemStack cob = new ItemStack(Material.COBBLESTONE, 128);
        ItemStack wood = new ItemStack(Material.OAK_WOOD, 128);
        ItemStack web = new ItemStack(Material.COBWEB, 8);
        ItemStack arrows = new ItemStack(Material.ARROW, 16);



        // addEnchantment throws for a level above the enchantment's normal maximum or an
        // unsuitable item; each level used here stays within range.
        sword.addEnchantment(Enchantment.SHARPNESS,4);
        axe.addEnchantment(Enchantment.SHARPNESS,1);  //sharp1
        pick.addEnchantment(Enchantment.EFFICIENCY,3);
        pick.addEnchantment(Enchantment.UNBREAKING,3);
        bow.addEnchantment(Enchantment.POWER,1); //power1
        xbow.addEnchantment(Enchantment.PIERCING,1); //pierce1
        shield.addEnchantment(Enchantment.UNBREAKING,3);
        helmet.addEnchantment(Enchantment.PROTECTION,3);
        chest.addEnchantment(Enchantment.PROTECTION,3);
        legs.addEnchantment(Enchantment.PROTECTION,2);
        boots.addEnchantment(Enchantment.PROTECTION,3);




        // addItem splits counts over the maximum stack size across slots. For example, 128
        // cobblestone takes 2 slots and 4 water buckets take 4, so the whole kit needs 23 of the
        // box's 27 slots.
        shulkerState.getInventory().addItem(sword,axe,pick,helmet,chest,legs,boots,gapple,bow,xbow,shield
                           ,water,lava,cob,wood,web,arrows);

        shulkerMeta.setBlockState(shulkerState);
        shulkerUHC.setItemMeta(shulkerMeta);

        if (!player.getInventory().addItem(shulkerUHC).isEmpty()) player.sendMessage("Your inventory is full.");
    }


}
