// Stand-in for Minecraft's SheepEntity (the host is served by no registry here): shearable until
// sheared; its own interaction does nothing.
package net.minecraft;

public class class_1472 extends class_1429 implements class_5147 {
    private boolean sheared;

    public class_1472(class_1299<? extends class_1472> entityType, class_1937 world) {
        super(entityType, world);
    }

    public class_1269 interactMob(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    @Override
    public void method_6636(class_3218 world, class_3419 category, class_1799 shears) {
        sheared = true;
    }

    @Override
    public boolean method_27072() {
        return !sheared;
    }

    public boolean method_6629() {
        return sheared;
    }
}
