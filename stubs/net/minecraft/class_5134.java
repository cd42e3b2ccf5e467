// Stand-in for Minecraft's EntityAttributes (the host is served by no registry here): block reach.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_47758 = new class_1320(4.5);
}
