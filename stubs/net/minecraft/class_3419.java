// Stand-in for Minecraft's SoundCategory (the host is served by no registry here).
package net.minecraft;

public enum class_3419 {
    field_15248
}
