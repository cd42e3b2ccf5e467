/*
 * Subclass of class_1810 whose constructor passes all four arguments through unchanged; ItemInit
 * builds OBSIDIAN_PICKAXE with it, using -2 and -3.2f.
 */
package com.drabenex.obsidianequipment;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 toolMaterial, int attackDamageIn, float attackSpeedIn, class_1792.class_1793 properties) {
        super(toolMaterial, attackDamageIn, attackSpeedIn, properties);
    }
}
