// Stand-in for Minecraft's ItemGroups (the host is served by no registry here): the keys of the
// ingredients, combat and tools tabs.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));
    public static final class_5321<class_1761> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
    public static final class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60655("minecraft", "tools_and_utilities"));
}
