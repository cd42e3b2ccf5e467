// Stand-in for Minecraft's LavaFluid (the host is served by no registry here): lava's own effect on
// an entity that touches it is to set it on fire.
package net.minecraft;

public class class_3616 {
    public void onEntityCollision(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
        entity.method_5639(15.0F);
    }
}
