package com.drabenex.obsidianequipment.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drabenex.obsidianequipment.init.ItemInit;
import com.drabenex.obsidianequipment.item.ModArmorMaterials;
import com.drabenex.obsidianequipment.item.ModToolMaterials;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModConfigsTest {
    private static final Path FILE = Path.of("config", "obsidianequipmentconfig.properties");

    /** Each test starts from, and leaves, the file the provider writes on a first start. */
    @BeforeEach
    @AfterEach
    void defaultConfig() throws IOException {
        Files.deleteIfExists(FILE);
        ModConfigs.registerConfigs();
    }

    private static String edit(String text, String key, String value) {
        return text.replaceAll("(?m)^" + Pattern.quote(key) + "=.*$", Matcher.quoteReplacement(value == null ? "" : key + "=" + value));
    }

    @Test
    void editedValuesReachTheFieldsAndTheMaterials() throws IOException {
        String text = Files.readString(FILE);
        text = edit(text, "obsidianequipment.durability", "2000");
        text = edit(text, "obsidianequipment.mining.speed", "10.25");
        text = edit(text, "obsidianequipment.armorvalue.chest", "9");
        text = edit(text, "obsidianequipment.armor.toughness", "3.5");
        Files.writeString(FILE, text);

        ModConfigs.registerConfigs();

        assertEquals(2000, ModConfigs.DURABILITY);
        assertEquals(9, ModConfigs.ARMOR_VALUE_CHEST);
        assertEquals(2000, ModToolMaterials.OBSIDIAN.method_8025());
        assertEquals(10.25f, ModToolMaterials.OBSIDIAN.method_8027());
        assertEquals(9, ModArmorMaterials.OBSIDIAN.method_7697(class_1304.field_6174));
        assertEquals(3, ModArmorMaterials.OBSIDIAN.method_7697(class_1304.field_6169));
        assertEquals(3.5f, ModArmorMaterials.OBSIDIAN.method_7700());
    }

    @Test
    void badOrMissingValuesFallBackToTheirDefaultsAndTheFileIsKept() throws IOException {
        String text = Files.readString(FILE);
        text = edit(text, "obsidianequipment.durability", "abc");
        text = edit(text, "obsidianequipment.mining.speed", "fast");
        text = edit(text, "obsidianequipment.maxdamage.helm", null);
        Files.writeString(FILE, text);

        ModConfigs.registerConfigs();

        assertEquals(ModConfigs.defaultDurability, ModConfigs.DURABILITY);
        assertEquals(ModConfigs.defaultMiningSpeed, ModConfigs.MINING_SPEED);
        assertEquals(ModConfigs.defaultMaxDamageHelm, ModConfigs.MAX_DAMAGE_MULTIPLIER_HELMET);
        assertEquals(text, Files.readString(FILE));
    }

    @Test
    void itemsAreBuiltFromTheConfigAtStart() {
        // Armour: base durability of the slot x its multiplier; tools: item base + material damage.
        assertEquals(11 * ModConfigs.MAX_DAMAGE_MULTIPLIER_HELMET, ItemInit.OBSIDIAN_HELMET.maxDamage);
        assertEquals(ModConfigs.ARMOR_VALUE_CHEST, ((class_1738) ItemInit.OBSIDIAN_CHESTPLATE).method_7687());
        assertEquals(ModConfigs.DURABILITY, ItemInit.OBSIDIAN_SWORD.maxDamage);
        assertEquals(ModConfigs.ATTACK_DAMAGE_SWORD + ModConfigs.ATTACK_DAMAGE, ItemInit.OBSIDIAN_SWORD.attributeModifiers.attackDamage(), 1e-6);
        assertEquals(ModConfigs.ATTACK_DAMAGE_PICKAXE + ModConfigs.ATTACK_DAMAGE, ItemInit.OBSIDIAN_PICKAXE.attributeModifiers.attackDamage(), 1e-6);
        assertEquals(ModConfigs.ATTACK_SPEED_AXE, ItemInit.OBSIDIAN_AXE.attributeModifiers.attackSpeed(), 1e-6);
    }
}
