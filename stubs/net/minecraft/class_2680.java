// Stand-in for Minecraft's BlockState (the host is served by no registry here): the state of a block.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public boolean method_26212(class_1937 world, class_2338 pos) {
        return block.solid;
    }
}
