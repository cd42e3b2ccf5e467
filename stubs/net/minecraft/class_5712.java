// Stand-in for Minecraft's GameEvent (the host is served by no registry here): the event the mod names.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28730 = new class_5712();
}
