/*
 * Subclass of class_1743 whose constructor passes all four arguments through unchanged; ItemInit
 * builds OBSIDIAN_AXE with it, using +2 and -3.2f.
 */
package com.drabenex.obsidianequipment;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 toolMaterial, int attackDamageIn, float attackSpeedIn, class_1792.class_1793 properties) {
        super(toolMaterial, attackDamageIn, attackSpeedIn, properties);
    }
}
