// Stand-in for Minecraft's Block (the host is served by no registry here): solid or not, and its
// default state.
package net.minecraft;

public class class_2248 {
    final boolean solid;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(boolean solid) {
        this.solid = solid;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
