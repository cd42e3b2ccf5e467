// Stand-in for Minecraft's EntityCollisionHandler (the host is served by no registry here).
package net.minecraft;

public interface class_10774 {
}
