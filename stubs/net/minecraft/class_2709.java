// Stand-in for Minecraft's PositionFlag (the host is served by no registry here): the mod passes none.
package net.minecraft;

public enum class_2709 {
}
