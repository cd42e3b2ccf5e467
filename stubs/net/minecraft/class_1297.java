// Stand-in for Minecraft's Entity (the host is served by no registry here): world, position, yaw,
// pitch and fire; its game events land in its world's effects.
package net.minecraft;

import java.util.Set;
import net.minecraft.server.MinecraftServer;

public class class_1297 {
    public class_1937 world;
    public double x, y, z;
    public float yaw, pitch;
    private int fireTicks;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public MinecraftServer method_5682() {
        return world instanceof class_3218 serverWorld ? serverWorld.server : null;
    }

    public void method_5639(float seconds) {
        fireTicks = Math.round(seconds * 20);
    }

    public boolean method_5809() {
        return fireTicks > 0;
    }

    /**
     * The emitter is ignored and the event is only recorded at this entity's position in
     * world.effects; Minecraft passes it on to the world's game event listeners.
     */
    public void method_32875(class_5712 event, class_1297 emitter) {
        world.effects.add(new class_1937.Effect(event, x, y, z));
    }

    /**
     * Always succeeds and ignores flags and resetCamera, so coordinates are always absolute,
     * unlike Minecraft, where position flags make them relative.
     */
    public boolean method_48105(class_3218 world, double x, double y, double z, Set<class_2709> flags, float yaw, float pitch, boolean resetCamera) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        return true;
    }
}
