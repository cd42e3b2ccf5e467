// Stand-in for Minecraft's RegistryKey (the host is served by no registry here): a key is its id.
package net.minecraft;

public record class_5321<T>(class_2960 method_29177) {
    @Override
    public String toString() {
        return method_29177.toString();
    }
}
