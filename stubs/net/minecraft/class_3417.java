// Stand-in for Minecraft's SoundEvents (the host is served by no registry here): the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14883 = new class_3414();
    public static final class_3414 field_14879 = new class_3414();
}
