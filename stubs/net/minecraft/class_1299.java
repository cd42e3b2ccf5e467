// Stand-in for Minecraft's EntityType (the host is served by no registry here).
package net.minecraft;

public class class_1299<T> {
}
