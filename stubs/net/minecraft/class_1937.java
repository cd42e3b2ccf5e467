// Stand-in for Minecraft's World (the host is served by no registry here): block states by position
// (air by default) between its bottom and top bounds, and the sounds, particles and game events
// played in it, kept in effects where a run can see them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(class_2960.method_60655("minecraft", "overworld"));
    public static final class_5321<class_1937> field_25180 = new class_5321<>(class_2960.method_60655("minecraft", "the_nether"));

    public final boolean field_9236;
    public final List<Effect> effects = new ArrayList<>();
    private final class_5321<class_1937> key;
    private final int bottomY, topY;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public record Effect(Object type, double x, double y, double z) {
    }

    public class_1937(class_5321<class_1937> key, boolean isClient, int bottomY, int topY) {
        this.key = key;
        this.field_9236 = isClient;
        this.bottomY = bottomY;
        this.topY = topY;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public int method_31605() {
        return topY;
    }

    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        for (int y = topY - 1; y >= bottomY; y--) {
            if (!method_8320(new class_2338(x, y, z)).method_26215()) {
                return y + 1;
            }
        }
        return bottomY;
    }

    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        effects.add(new Effect(sound, pos.x(), pos.y(), pos.z()));
    }
}
