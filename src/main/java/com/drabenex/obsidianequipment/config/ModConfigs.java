/*
 * Loads the equipment tuning numbers from a config file and exposes them as static fields.
 * registerConfigs runs three steps in a fixed order: createConfigs gives the provider each key
 * with its default and a type label, SimpleConfig is built with that provider, and assignConfigs
 * copies each stored value into its field. Every key appears twice, once in createConfigs and once
 * in assignConfigs, and the two spellings must match. The item fields in ItemInit read these
 * statics when that class is initialized, so registerConfigs has to run before ItemInit is first
 * touched or those items are built from zeros.
 */
package com.drabenex.obsidianequipment.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    /**
     * Null until registerConfigs has called request(); assignConfigs dereferences it, so it must
     * not run before then.
     */
    public static SimpleConfig CONFIG;
    /**
     * Provider that collects the key/default/type entries; assignConfigs also reads its list size
     * for the closing log line.
     */
    private static ModConfigProvider configs;

    /**
     * Live values filled by assignConfigs; before that they hold Java's default 0 or 0.0.
     */
    public static int MINING_LEVEL, DURABILITY, ENCHANTABILITY, MAX_DAMAGE_MULTIPLIER_HELMET, MAX_DAMAGE_MULTIPLIER_CHESTPLATE, MAX_DAMAGE_MULTIPLIER_LEGGINGS, MAX_DAMAGE_MULTIPLIER_BOOTS, ARMOR_VALUE_HELM, ARMOR_VALUE_CHEST, ARMOR_VALUE_LEGGS, ARMOR_VALUE_BOOTS, ARMOR_VALUE_HORSE;
    public static int ARMOR_ENCHANTABILITY, ATTACK_DAMAGE_SWORD;
    public static double MINING_SPEED, ATTACK_DAMAGE, ARMOR_TOUGHNESS, ARMOR_KNOCKBACK_RESIST, ATTACK_SPEED_SWORD, ATTACK_DAMAGE_SHOVEL, ATTACK_DAMAGE_PICKAXE, ATTACK_DAMAGE_AXE, ATTACK_DAMAGE_HOE, ATTACK_SPEED_SHOVEL, ATTACK_SPEED_PICKAXE, ATTACK_SPEED_AXE, ATTACK_SPEED_HOE;


    /**
     * Each default is used twice, as the value handed to the provider and as the fallback in
     * getOrDefault, so changing one here changes both paths.
     */
    public static int defaultMiningLevel = 4;
    public static int defaultDurability = 1796;
    public static double defaultMiningSpeed = 8.5;
    public static double defaultAttackDamage = 6.5;
    public static int defaultEnchantability = 13;
    public static int defaultMaxDamageHelm = 35;
    public static int defaultMaxDamageChest = 35;
    public static int defaultMaxDamageLeggs = 35;
    public static int defaultMaxDamageBoots = 35;
    public static int defaultArmorValueHelm = 3;
    public static int defaultArmorValueChest = 7;
    public static int defaultArmorValueLeggs = 6;
    public static int defaultArmorValueBoots = 3;
    public static int defaultArmorValueHorse = 8;
    public static int defaultArmorEnchant = 13;
    public static double defaultArmorToughness = 2.4;
    public static double defaultArmorKnockbackResist = 0.1;
    /**
     * Kept as an int because ATTACK_DAMAGE_SWORD is an int and is passed to the sword without a
     * float cast.
     */
    public static int defaultAttackDamageSword = 0;
    public static double defaultAttackDamageShovel = -1.5;
    public static double defaultAttackDamagePickaxe = -2;
    public static double defaultAttackDamageAxe = 2;
    public static double defaultAttackDamageHoe= -6.5;
    public static double defaultAttackSpeedSword = -2.4;
    public static double defaultAttackSpeedShovel = -3;
    public static double defaultAttackSpeedPickaxe = -2.8;
    public static double defaultAttackSpeedAxe = -3;
    public static double defaultAttackSpeedHoe = 0;


    /**
     * Entry point. The provider must be filled before request() so the config sees every default,
     * and assignment must follow request() because it reads through CONFIG.
     */
    public static void registerConfigs(){
        configs = new ModConfigProvider();
        createConfigs();
        // The string is the config name passed to SimpleConfig; attaching the provider before
        // request() is what lets the gathered defaults reach it.
        CONFIG = SimpleConfig.of( "obsidianequipmentconfig" ).provider( configs ).request();

        // Runs last because every lookup goes through the CONFIG set on the line above.
        assignConfigs();
    }
    /**
     * Adds 27 entries, one per tunable value. Each key here must be spelled exactly as in
     * assignConfigs; a mismatch leaves the field on its fallback default.
     */
    private static void createConfigs(){
        configs.addKeyValuePair(new Pair<>("obsidianequipment.mining.level", defaultMiningLevel), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.durability", defaultDurability), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.mining.speed", defaultMiningSpeed), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.damage", defaultAttackDamage), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.enchantability", defaultEnchantability), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.maxdamage.helm", defaultMaxDamageHelm), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.maxdamage.chest", defaultMaxDamageChest), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.maxdamage.leggs", defaultMaxDamageLeggs), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.maxdamage.boots", defaultMaxDamageBoots), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.armorvalue.helm", defaultArmorValueHelm), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.armorvalue.chest", defaultArmorValueChest), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.armorvalue.leggs", defaultArmorValueLeggs), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.armorvalue.boots", defaultArmorValueBoots), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.armorvalue.horse", defaultArmorValueHorse), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.armor.enchantability", defaultArmorEnchant), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.armor.toughness", defaultArmorToughness), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.armor.knockback.resistance", defaultArmorKnockbackResist), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.damage.sword", defaultAttackDamageSword), "int");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.damage.shovel", defaultAttackDamageShovel), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.damage.pickaxe", defaultAttackDamagePickaxe), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.damage.axe", defaultAttackDamageAxe), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.damage.hoe", defaultAttackDamageHoe), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.speed.sword", defaultAttackSpeedSword), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.speed.shovel", defaultAttackSpeedShovel), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.speed.pickaxe", defaultAttackSpeedPickaxe), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.speed.axe", defaultAttackSpeedAxe), "double");
        configs.addKeyValuePair(new Pair<>("obsidianequipment.attack.speed.hoe", defaultAttackSpeedHoe), "double");
    }
    /**
     * Each getOrDefault returns the stored value for the key or the given default if the key is
     * absent, so a file missing "obsidianequipment.durability" yields DURABILITY = 1796.
     */
    private static void assignConfigs(){
        MINING_LEVEL = CONFIG.getOrDefault("obsidianequipment.mining.level", defaultMiningLevel);
        DURABILITY = CONFIG.getOrDefault("obsidianequipment.durability", defaultDurability);
        MINING_SPEED = CONFIG.getOrDefault("obsidianequipment.mining.speed", defaultMiningSpeed);
        ATTACK_DAMAGE = CONFIG.getOrDefault("obsidianequipment.attack.damage", defaultAttackDamage);
        ENCHANTABILITY = CONFIG.getOrDefault("obsidianequipment.enchantability", defaultEnchantability);
        MAX_DAMAGE_MULTIPLIER_HELMET = CONFIG.getOrDefault("obsidianequipment.maxdamage.helm", defaultMaxDamageHelm);
        MAX_DAMAGE_MULTIPLIER_CHESTPLATE = CONFIG.getOrDefault("obsidianequipment.maxdamage.chest", defaultMaxDamageChest);
        MAX_DAMAGE_MULTIPLIER_LEGGINGS = CONFIG.getOrDefault("obsidianequipment.maxdamage.leggs", defaultMaxDamageLeggs);
        MAX_DAMAGE_MULTIPLIER_BOOTS = CONFIG.getOrDefault("obsidianequipment.maxdamage.boots", defaultMaxDamageBoots);
        ARMOR_VALUE_HELM = CONFIG.getOrDefault("obsidianequipment.armorvalue.helm", defaultArmorValueHelm);
        ARMOR_VALUE_CHEST = CONFIG.getOrDefault("obsidianequipment.armorvalue.chest", defaultArmorValueChest);
        ARMOR_VALUE_LEGGS = CONFIG.getOrDefault("obsidianequipment.armorvalue.leggs", defaultArmorValueLeggs);
        ARMOR_VALUE_BOOTS = CONFIG.getOrDefault("obsidianequipment.armorvalue.boots", defaultArmorValueBoots);
        ARMOR_VALUE_HORSE = CONFIG.getOrDefault("obsidianequipment.armorvalue.horse", defaultArmorValueHorse);
        ARMOR_ENCHANTABILITY = CONFIG.getOrDefault("obsidianequipment.armor.enchantability", defaultArmorEnchant);
        ARMOR_TOUGHNESS = CONFIG.getOrDefault("obsidianequipment.armor.toughness", defaultArmorToughness);
        ARMOR_KNOCKBACK_RESIST = CONFIG.getOrDefault("obsidianequipment.armor.knockback.resistance", defaultArmorKnockbackResist);
        ATTACK_DAMAGE_SWORD = CONFIG.getOrDefault("obsidianequipment.attack.damage.sword", defaultAttackDamageSword);
        ATTACK_DAMAGE_SHOVEL = CONFIG.getOrDefault("obsidianequipment.attack.damage.shovel", defaultAttackDamageShovel);
        ATTACK_DAMAGE_PICKAXE = CONFIG.getOrDefault("obsidianequipment.attack.damage.pickaxe", defaultAttackDamagePickaxe);
        ATTACK_DAMAGE_AXE = CONFIG.getOrDefault("obsidianequipment.attack.damage.axe", defaultAttackDamageAxe);
        ATTACK_DAMAGE_HOE = CONFIG.getOrDefault("obsidianequipment.attack.damage.hoe", defaultAttackDamageHoe);
        // Stored as a double; ItemInit narrows it to float when building the sword.
        ATTACK_SPEED_SWORD = CONFIG.getOrDefault("obsidianequipment.attack.speed.sword", defaultAttackSpeedSword);
        ATTACK_SPEED_SHOVEL = CONFIG.getOrDefault("obsidianequipment.attack.speed.shovel", defaultAttackSpeedShovel);
        ATTACK_SPEED_PICKAXE = CONFIG.getOrDefault("obsidianequipment.attack.speed.pickaxe", defaultAttackSpeedPickaxe);
        ATTACK_SPEED_AXE = CONFIG.getOrDefault("obsidianequipment.attack.speed.axe", defaultAttackSpeedAxe);
        ATTACK_SPEED_HOE = CONFIG.getOrDefault("obsidianequipment.attack.speed.hoe", defaultAttackSpeedHoe);

        // Prints the size of the provider's list, which is 27 here. It counts the keys that were
        // added and does not check the values assigned above.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
