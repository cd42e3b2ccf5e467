// Stand-in for Minecraft's Heightmap (the host is served by no registry here): the type the mod names.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        field_13203
    }
}
