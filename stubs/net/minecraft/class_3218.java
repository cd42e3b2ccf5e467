// Stand-in for Minecraft's ServerWorld (the host is served by no registry here): a world of a
// server, which it joins on creation.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> key, int bottomY, int topY) {
        super(key, false, bottomY, topY);
        this.server = server;
        server.worlds.put(key, this);
    }

    public void method_65096(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        effects.add(new Effect(particle, x, y, z));
    }
}
