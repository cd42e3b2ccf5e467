package com.drabenex.obsidianequipment;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class ObsidianToolMaterial implements class_1832 {
    public static final ObsidianToolMaterial INSTANCE = new ObsidianToolMaterial();

    public int method_8025(){
        return 1796;
    }

    public float method_8027(){
        return 8.5f; //mining speed
    }

    public float method_8028(){
        return 6.4f; //attack damage
    }

    public int method_8024(){
        return 4; //mining level
    }

    public int method_8026(){
        return 12; //enchantability
    }

    /**
     * The repair ingredient is looked up at call time, so it never reads ItemInit while this class
     * is initializing.
     */
    public class_1856 method_8023(){
        return class_1856.method_8091(new class_1935[]{ItemInit.OBSIDIAN_INGOT});
    }
}
