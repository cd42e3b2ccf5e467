/*
 * Builds the obsidian items and registers them under the mod's namespace. The items are created in
 * static field initializers, several of them sized from ModConfigs values, so the config must
 * already be loaded when this class is initialized. registerItems then puts all fifteen items in
 * the registry through registerItem and attaches sixteen item group listeners. The axe is listed
 * in two groups, which is why there is one more listener than there are items.
 */
package com.drabenex.obsidianequipment.init;

import com.drabenex.obsidianequipment.ObsidianEquipmentMain;
import com.drabenex.obsidianequipment.config.ModConfigs;
import com.drabenex.obsidianequipment.item.ModArmorMaterials;
import com.drabenex.obsidianequipment.item.ModToolMaterials;
import com.drabenex.obsidianequipment.item.ObsidianFilledBucketItem;
import com.drabenex.obsidianequipment.item.ObsidianPortalFilledBucketItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemInit {
    /**
     * Plain items with default settings and no special behaviour.
     */
    public static final class_1792 OBSIDIAN_INGOT = new class_1792(new class_1792.class_1793());
    public static final class_1792 OBSIDIAN_SHARD = new class_1792(new class_1792.class_1793());
    /**
     * Damage and speed come from ModConfigs at class load. The int damage is passed as is, and the
     * double speed is cast to float.
     */
    public static class_1829 OBSIDIAN_SWORD = new class_1829(ModToolMaterials.OBSIDIAN, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.OBSIDIAN, ModConfigs.ATTACK_DAMAGE_SWORD, (float)ModConfigs.ATTACK_SPEED_SWORD)));
    /**
     * The durability passed to the settings is computed from the slot constant and the configured
     * multiplier, which is 35 by default; the other three armor pieces follow the same pattern,
     * each with its own slot constant and multiplier.
     */
    public static final class_1792 OBSIDIAN_HELMET = new class_1738(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_HELMET)));
    public static final class_1792 OBSIDIAN_CHESTPLATE = new class_1738(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_CHESTPLATE)));
    public static final class_1792 OBSIDIAN_LEGGINGS = new class_1738(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_LEGGINGS)));
    public static final class_1792 OBSIDIAN_BOOTS = new class_1738(ModArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_BOOTS)));
    /**
     * The configured damage and speed doubles are narrowed to float before being passed in; the
     * pickaxe, axe and hoe below are built the same way.
     */
    public static class_1821 OBSIDIAN_SHOVEL = new class_1821(ModToolMaterials.OBSIDIAN, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.OBSIDIAN, (float) ModConfigs.ATTACK_DAMAGE_SHOVEL, (float)ModConfigs.ATTACK_SPEED_SHOVEL)));
    public static class_1810 OBSIDIAN_PICKAXE = new class_1810(ModToolMaterials.OBSIDIAN, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.OBSIDIAN, (float) ModConfigs.ATTACK_DAMAGE_PICKAXE, (float)ModConfigs.ATTACK_SPEED_PICKAXE)));
    public static class_1743 OBSIDIAN_AXE = new class_1743(ModToolMaterials.OBSIDIAN, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.OBSIDIAN, (float) ModConfigs.ATTACK_DAMAGE_AXE, (float)ModConfigs.ATTACK_SPEED_AXE)));
    public static class_1794 OBSIDIAN_HOE = new class_1794(ModToolMaterials.OBSIDIAN, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.OBSIDIAN, (float) ModConfigs.ATTACK_DAMAGE_HOE, (float)ModConfigs.ATTACK_SPEED_HOE)));
    /**
     * Uses the same armor material as the worn pieces. ARMOR_VALUE_HORSE is not read here.
     */
    public static class_1792 OBSIDIAN_HORSE_ARMOR = new class_4059(ModArmorMaterials.OBSIDIAN, class_4059.class_9076.field_47825, false, new class_1792.class_1793().method_7889(1));
    public static final class_1792 OBSIDIAN_BUCKET = new class_1792(new class_1792.class_1793());
    /**
     * The block constant is handed to the custom bucket class; like the portal bucket, its
     * settings are given the value 1.
     */
    public static final class_1792 OBSIDIAN_LAVA_BUCKET = new ObsidianFilledBucketItem(new class_1792.class_1793().method_7889(1), class_2246.field_10164);
    public static final class_1792 OBSIDIAN_PORTAL_BUCKET = new ObsidianPortalFilledBucketItem(new class_1792.class_1793().method_7889(1));
    /**
     * Registers all fifteen items first, then attaches the item group listeners. The static fields
     * above already exist once this class is loaded, so the order here only sets the registration
     * sequence.
     */
    public static void registerItems(){
        // Each name becomes the path of an identifier in the MOD_ID namespace, so the strings here
        // fix the registry IDs the items are saved under.
        registerItem(OBSIDIAN_INGOT, "obsidian_ingot");
        registerItem(OBSIDIAN_SHARD, "obsidian_shard");
        registerItem(OBSIDIAN_SWORD, "obsidian_sword");
        registerItem(OBSIDIAN_HELMET, "obsidian_helmet");
        registerItem(OBSIDIAN_CHESTPLATE, "obsidian_chestplate");
        registerItem(OBSIDIAN_LEGGINGS, "obsidian_leggings");
        registerItem(OBSIDIAN_BOOTS, "obsidian_boots");
        registerItem(OBSIDIAN_SHOVEL, "obsidian_shovel");
        registerItem(OBSIDIAN_PICKAXE, "obsidian_pickaxe");
        registerItem(OBSIDIAN_AXE, "obsidian_axe");
        registerItem(OBSIDIAN_HOE, "obsidian_hoe");
        registerItem(OBSIDIAN_HORSE_ARMOR, "obsidian_horse_armor");
        registerItem(OBSIDIAN_BUCKET, "obsidian_bucket");
        registerItem(OBSIDIAN_LAVA_BUCKET, "obsidian_lava_bucket");
        registerItem(OBSIDIAN_PORTAL_BUCKET, "obsidian_portal_bucket");

        // These listeners do not run now; each one adds its item when that group's entries are
        // built. Listeners on the same group run in the order they are registered, so this order
        // sets the order of the items within each group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_INGOT));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_SHARD));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_SWORD));
        // The axe is added here and again in the group below, so it appears in both.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_AXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_HELMET));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_CHESTPLATE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_LEGGINGS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_BOOTS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_SHOVEL));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_PICKAXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_AXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_HOE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_BUCKET));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_LAVA_BUCKET));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_PORTAL_BUCKET));
        // Registered after the boots, so the horse armor comes after them in this group even
        // though it is listed apart from the other armor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> itemGroup.method_45421(OBSIDIAN_HORSE_ARMOR));
    }
    /**
     * Builds the identifier from MOD_ID and the given name, then registers the item in the
     * registry passed as the first argument; it is public, so other code can register items the
     * same way.
     */
    public static void registerItem(class_1792 item, String name){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ObsidianEquipmentMain.MOD_ID, name), item);
    }
}
