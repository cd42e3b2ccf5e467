// Stand-in for Minecraft's SoundEvent (the host is served by no registry here).
package net.minecraft;

public class class_3414 {
}
