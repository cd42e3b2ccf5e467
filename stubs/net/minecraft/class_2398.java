// Stand-in for Minecraft's ParticleTypes (the host is served by no registry here): the particle the mod names.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11214 = new class_2394();
}
