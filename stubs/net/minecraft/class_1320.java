// Stand-in for Minecraft's EntityAttribute (the host is served by no registry here): its default value.
package net.minecraft;

public record class_1320(double defaultValue) {
}
