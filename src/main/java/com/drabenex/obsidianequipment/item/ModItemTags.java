/*
 * Declares two class_6862<class_1792> constants under class_7924.field_41197 with identifiers in
 * the ObsidianEquipmentMain.MOD_ID namespace, "shears" and "obsidian_ingots"; register() only
 * prints a line, and the constants come into being when the class is loaded.
 */
package com.drabenex.obsidianequipment.item;

import com.drabenex.obsidianequipment.ObsidianEquipmentMain;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    /**
     * SheepMixin tests the held stack against this tag with method_31573.
     */
    public static final class_6862<class_1792> SHEARS = class_6862.method_40092(
            class_7924.field_41197,
            class_2960.method_60655(ObsidianEquipmentMain.MOD_ID, "shears")
    );
    public static final class_6862<class_1792> OBSIDIAN_INGOTS = class_6862.method_40092(
            class_7924.field_41197,
            class_2960.method_60655(ObsidianEquipmentMain.MOD_ID, "obsidian_ingots")
    );

    public static void register() {
        System.out.println("Registering Item Tags for: obsidianequipment");
    }
}
