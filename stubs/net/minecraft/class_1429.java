// Stand-in for Minecraft's AnimalEntity (the host is served by no registry here).
package net.minecraft;

public abstract class class_1429 extends class_1309 {
    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(world);
    }
}
