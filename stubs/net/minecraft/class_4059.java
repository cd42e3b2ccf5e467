// Stand-in for Minecraft's AnimalArmorItem and its Type (the host is served by no registry here).
package net.minecraft;

public class class_4059 extends class_1792 {
    public class_4059(class_1741 material, class_9076 type, boolean hasOverlay, class_1792.class_1793 settings) {
        super(settings);
    }

    public enum class_9076 {
        field_47825
    }
}
