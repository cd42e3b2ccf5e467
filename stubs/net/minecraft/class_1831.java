// Stand-in for Minecraft's ToolItem and MiningToolItem (the host is served by no registry here):
// max damage is the material's durability unless the settings set one.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.maxDamage == 0 ? settings.method_7895(material.method_8025()) : settings);
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
