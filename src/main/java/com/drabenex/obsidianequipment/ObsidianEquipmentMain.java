/*
 * Fabric entry point whose onInitialize runs, in this order, ModConfigs registration, then the
 * imported ItemInit's registerItems, then ModItemTags. The static ITEM_GROUP is built once, when
 * the class loads.
 */
package com.drabenex.obsidianequipment;

import com.drabenex.obsidianequipment.config.ModConfigs;
import com.drabenex.obsidianequipment.init.ItemInit;
import com.drabenex.obsidianequipment.item.ModItemTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ObsidianEquipmentMain implements ModInitializer {
    public static final String MOD_ID = "obsidianequipment";

    //Static instance of ItemGroup (fabric)
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            class_2960.method_60655(MOD_ID, "tab"))
            .icon(() -> new class_1799(ItemInit.OBSIDIAN_INGOT))
            .build();

    @Override
    public void onInitialize() {
        ModConfigs.registerConfigs();
        ItemInit.registerItems();
        ModItemTags.register();
    }
}
