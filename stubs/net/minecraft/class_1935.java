// Stand-in for Minecraft's ItemConvertible (the host is served by no registry here).
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
