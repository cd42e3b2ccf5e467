/*
 * Subclass of class_1794 whose constructor passes all four arguments through unchanged; ItemInit
 * builds OBSIDIAN_HOE with it, using -4 and 0f.
 */
package com.drabenex.obsidianequipment;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 toolMaterial, int attackDamageIn, float attackSpeedIn, class_1792.class_1793 properties) {
        super(toolMaterial, attackDamageIn, attackSpeedIn, properties);
    }
}
