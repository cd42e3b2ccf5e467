// Stand-in for Minecraft's ParticleEffect (the host is served by no registry here).
package net.minecraft;

public class class_2394 {
}
