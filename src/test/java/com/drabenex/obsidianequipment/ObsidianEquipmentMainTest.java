package com.drabenex.obsidianequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drabenex.obsidianequipment.init.ItemInit;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ObsidianEquipmentMainTest {
    @Test
    void startRegistersTheItemsAndWritesTheConfig() throws IOException {
        List<String> ids = class_7923.field_41178.method_10235().stream().map(class_2960::toString)
                .filter(id -> id.startsWith("obsidianequipment:")).collect(Collectors.toList());
        assertEquals(List.of("obsidian_ingot", "obsidian_shard", "obsidian_sword", "obsidian_helmet", "obsidian_chestplate",
                "obsidian_leggings", "obsidian_boots", "obsidian_shovel", "obsidian_pickaxe", "obsidian_axe", "obsidian_hoe",
                "obsidian_horse_armor", "obsidian_bucket", "obsidian_lava_bucket", "obsidian_portal_bucket"),
                ids.stream().map(id -> id.substring("obsidianequipment:".length())).collect(Collectors.toList()));

        Properties config = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of("config", "obsidianequipmentconfig.properties"))) {
            config.load(reader);
        }
        assertEquals(27, config.size());
    }

    @Test
    void creativeTabsGetTheItemsAndTheModTabShowsTheIngot() {
        Map<?, List<class_1792>> tabs = ItemGroupEvents.buildEntries();
        assertEquals(List.of(ItemInit.OBSIDIAN_INGOT, ItemInit.OBSIDIAN_SHARD), tabs.get(class_7706.field_41062));
        assertEquals(List.of(ItemInit.OBSIDIAN_SWORD, ItemInit.OBSIDIAN_AXE, ItemInit.OBSIDIAN_HELMET, ItemInit.OBSIDIAN_CHESTPLATE,
                ItemInit.OBSIDIAN_LEGGINGS, ItemInit.OBSIDIAN_BOOTS, ItemInit.OBSIDIAN_HORSE_ARMOR), tabs.get(class_7706.field_40202));
        assertEquals(List.of(ItemInit.OBSIDIAN_SHOVEL, ItemInit.OBSIDIAN_PICKAXE, ItemInit.OBSIDIAN_AXE, ItemInit.OBSIDIAN_HOE,
                ItemInit.OBSIDIAN_BUCKET, ItemInit.OBSIDIAN_LAVA_BUCKET, ItemInit.OBSIDIAN_PORTAL_BUCKET), tabs.get(class_7706.field_41060));
        assertSame(ItemInit.OBSIDIAN_INGOT, ObsidianEquipmentMain.ITEM_GROUP.method_7747().method_7909());
    }
}
