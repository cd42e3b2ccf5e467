/*
 * Supplies the class_1741 values for one shared instance, OBSIDIAN. Durability comes from a fixed
 * per-slot table multiplied by 35. Protection, enchantability, toughness and knockback are read
 * from ModConfigs fields on each call. The sound is a fixed class_3417 constant, the repair
 * ingredient is built from ItemInit.OBSIDIAN_INGOT, and the name is "obsidian".
 */
package com.drabenex.obsidianequipment.item;

import com.drabenex.obsidianequipment.config.ModConfigs;
import com.drabenex.obsidianequipment.init.ItemInit;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ModArmorMaterials implements class_1741 {
    public static final ModArmorMaterials OBSIDIAN = new ModArmorMaterials();

    /**
     * Both arrays are indexed by slot.method_5927(), so each needs exactly four entries in the
     * same slot order. The protection values are read from ModConfigs at call time.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};

    @Override
    public int method_7696(class_1304 slot) {
        // Slot index 0 gives 13 * 35 = 455, and index 3 gives 11 * 35 = 385; an index outside 0..3
        // throws ArrayIndexOutOfBoundsException.
        return ModArmorMaterials.BASE_DURABILITY[slot.method_5927()] * 35;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Built fresh on every call, with index 0 mapped to ARMOR_VALUE_BOOTS and index 3 to
        // ARMOR_VALUE_HELM, in the same index order the durability table uses.
        int[] protectionValues = new int[] {ModConfigs.ARMOR_VALUE_BOOTS, ModConfigs.ARMOR_VALUE_LEGGS, ModConfigs.ARMOR_VALUE_CHEST, ModConfigs.ARMOR_VALUE_HELM};
        return protectionValues[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return ModConfigs.ARMOR_ENCHANTABILITY;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ItemInit.OBSIDIAN_INGOT);
    }

    @Override
    public String method_7694() {
        return "obsidian";
    }

    @Override
    public float method_7700() { // toughness
        // Cast to float because the method's return type is float; the same cast is applied to the
        // knockback value below.
        return (float) ModConfigs.ARMOR_TOUGHNESS;
    }

    @Override
    public float method_24355() { //knockback resistance
        return (float) ModConfigs.ARMOR_KNOCKBACK_RESIST;
    }
}
