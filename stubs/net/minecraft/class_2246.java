// Stand-in for Minecraft's Blocks (the host is served by no registry here): air, and the blocks the
// mod names (lava, fire, bedrock).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(false);
    public static final class_2248 field_10164 = new class_2248(false);
    public static final class_2248 field_10036 = new class_2248(false);
    public static final class_2248 field_9987 = new class_2248(true);
}
