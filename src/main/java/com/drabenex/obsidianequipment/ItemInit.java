/*
 * Builds the item objects as static fields when the class loads, all sharing DEFAULT_SETTING, but
 * registers them only when registerItems is called. registerItems hands each field and a fixed id
 * string to registerItem. registerItem pairs the item with a class_2960 made from
 * ObsidianEquipmentMain.MOD_ID and passes both to class_2378.method_10230 on field_11142. The
 * armor pieces share OBSIDIAN_ARMOR_MATERIAL and differ only in their class_1304 slot constant,
 * and the tools share ModToolMaterials.OBSIDIAN.
 */
package com.drabenex.obsidianequipment;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;

public class ItemInit {

    //Launches an instance of ItemSettings, modifies the ItemGroup to that of the mod
    public static final class_1792.class_1793 DEFAULT_SETTING = new class_1792.class_1793().method_7892(ObsidianEquipmentMain.ITEM_GROUP);
    /**
     * Declared above the items that use it, because static initializers run in textual order; this
     * one instance is shared by all four armor pieces.
     */
    public static final class_1741 OBSIDIAN_ARMOR_MATERIAL = new ObsidianArmorMaterial();

    //Launches an item with the starter settings
    //Regular Items
    public static final class_1792 OBSIDIAN_INGOT = new class_1792(DEFAULT_SETTING);
    public static final class_1792 OBSIDIAN_SHARD = new class_1792(DEFAULT_SETTING);

    //Armor Items
    public static final class_1792 OBSIDIAN_HELMET = new class_1738(OBSIDIAN_ARMOR_MATERIAL, class_1304.field_6169, DEFAULT_SETTING);
    public static final class_1792 OBSIDIAN_CHESTPLATE = new class_1738(OBSIDIAN_ARMOR_MATERIAL, class_1304.field_6174, DEFAULT_SETTING);
    public static final class_1792 OBSIDIAN_LEGGINGS = new class_1738(OBSIDIAN_ARMOR_MATERIAL, class_1304.field_6172, DEFAULT_SETTING);
    public static final class_1792 OBSIDIAN_BOOTS = new class_1738(OBSIDIAN_ARMOR_MATERIAL, class_1304.field_6166, DEFAULT_SETTING);

    //Tool Items
    public static final class_1831 OBSIDIAN_SHOVEL = new class_1821(ModToolMaterials.OBSIDIAN, -1.5f, -3f, DEFAULT_SETTING);
    public static final class_1831 OBSIDIAN_SWORD = new class_1829(ModToolMaterials.OBSIDIAN, 0, -2.4f, DEFAULT_SETTING);
    /**
     * ModPickaxeItem, ModAxeItem and ModHoeItem take the damage as an int, so these three pass
     * whole numbers, while the shovel and sword go straight to class_1821 and class_1829.
     */
    public static final class_1831 OBSIDIAN_PICKAXE = new ModPickaxeItem(ModToolMaterials.OBSIDIAN, -2, -3.2f, DEFAULT_SETTING);
    public static final class_1831 OBSIDIAN_AXE = new ModAxeItem(ModToolMaterials.OBSIDIAN, +2, -3.2f, DEFAULT_SETTING);
    public static final class_1831 OBSIDIAN_HOE = new ModHoeItem(ModToolMaterials.OBSIDIAN, -4, 0f, DEFAULT_SETTING);

    //Other Items
    public static class_4059 OBSIDIAN_HORSE_ARMOR = new class_4059(10, "obsidian", DEFAULT_SETTING);

    //Item Registry
    public static void registerItems(){
        // The registered names come from these strings, not the field names, so the pickaxe goes
        // in as "obsidian_pick"; method_10230 is called in this order.
        registerItem(OBSIDIAN_INGOT, "obsidian_ingot");
        registerItem(OBSIDIAN_SHARD, "obsidian_shard");
        registerItem(OBSIDIAN_HELMET, "obsidian_helmet");
        registerItem(OBSIDIAN_CHESTPLATE, "obsidian_chestplate");
        registerItem(OBSIDIAN_LEGGINGS, "obsidian_leggings");
        registerItem(OBSIDIAN_BOOTS, "obsidian_boots");
        registerItem(OBSIDIAN_SHOVEL, "obsidian_shovel");
        registerItem(OBSIDIAN_SWORD, "obsidian_sword");
        registerItem(OBSIDIAN_PICKAXE, "obsidian_pick");
        registerItem(OBSIDIAN_AXE, "obsidian_axe");
        registerItem(OBSIDIAN_HOE, "obsidian_hoe");
        registerItem(OBSIDIAN_HORSE_ARMOR, "obsidian_horse_armor");
    }

    //Registers the item under the mod's namespace with the given id
    public static void registerItem(class_1792 item, String id){
        // For id "obsidian_shard", the class_2960 is built from MOD_ID "obsidianequipment" and
        // "obsidian_shard".
        class_2378.method_10230(class_2378.field_11142, new class_2960(ObsidianEquipmentMain.MOD_ID, id), item);
    }
}
