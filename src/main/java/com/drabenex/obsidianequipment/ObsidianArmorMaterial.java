package com.drabenex.obsidianequipment;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ObsidianArmorMaterial implements class_1741 {
    /**
     * Both arrays are indexed by slot.method_5927(), so each needs exactly four entries in the
     * same slot order.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {3, 6, 7, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // Durability scales the base value by 35, for example 16 * 35 = 560.
        return ObsidianArmorMaterial.BASE_DURABILITY[slot.method_5927()] * 35;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return ObsidianArmorMaterial.PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        // This is read at call time, after ItemInit has built the ingot.
        return class_1856.method_8091(new class_1935[]{ItemInit.OBSIDIAN_INGOT});
    }

    @Override
    public String method_7694() {
        return "obsidian";
    }

    @Override
    public float method_7700() { // toughness
        return 2.2f;
    }

    @Override
    public float method_24355() { //knockback resistance
        return 0.1f;
    }
}
