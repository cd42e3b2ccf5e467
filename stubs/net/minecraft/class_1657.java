// Stand-in for Minecraft's PlayerEntity (the host is served by no registry here): a living entity
// whose raycast steps from its eyes along its look vector.
package net.minecraft;

import java.util.Arrays;

public class class_1657 extends class_1309 {
    private static final double EYE_HEIGHT = 1.62;
    private static final double STEP = 0.01;

    public class_1657(class_1937 world) {
        super(world);
    }

    /** BLOCK with the first non-air block and the face entered, else MISS. */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
        double[] look = {-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad)};
        double[] point = {x, y + EYE_HEIGHT, z};
        class_2338 last = blockAt(point);
        for (double travelled = 0; travelled < maxDistance; travelled += STEP) {
            // One axis at a time, so each new block is entered through exactly one face.
            for (int axis = 0; axis < 3; axis++) {
                point[axis] += look[axis] * STEP;
                class_2338 pos = blockAt(point), previous = last;
                if (pos.equals(previous)) {
                    continue;
                }
                if (!world.method_8320(pos).method_26215()) {
                    class_2350 face = Arrays.stream(class_2350.values()).filter(side -> pos.method_10093(side).equals(previous)).findFirst().orElseThrow();
                    return new class_3965(class_239.class_240.field_1332, pos, face);
                }
                last = pos;
            }
        }
        return new class_3965(class_239.class_240.field_1333, last, null);
    }

    private static class_2338 blockAt(double[] point) {
        return new class_2338((int) Math.floor(point[0]), (int) Math.floor(point[1]), (int) Math.floor(point[2]));
    }
}
