package com.drabenex.obsidianequipment.item;

import com.drabenex.obsidianequipment.config.ModConfigs;
import com.drabenex.obsidianequipment.init.ItemInit;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModToolMaterials implements class_1832 {
    public static final ModToolMaterials OBSIDIAN = new ModToolMaterials();

    public int method_8025(){
        return ModConfigs.DURABILITY;
    }

    public float method_8027(){
        return (float) ModConfigs.MINING_SPEED; //mining speed
    }

    public float method_8028(){
        return (float) ModConfigs.ATTACK_DAMAGE; //attack damage
    }

    public int method_8024(){
        return ModConfigs.MINING_LEVEL; //mining level
    }

    public int method_8026(){
        return ModConfigs.ENCHANTABILITY; //enchantability
    }

    /**
     * The repair ingredient is looked up at call time, so it never reads ItemInit while this class
     * is initializing.
     */
    public class_1856 method_8023(){
        return class_1856.method_8091(ItemInit.OBSIDIAN_INGOT);
    }
}
