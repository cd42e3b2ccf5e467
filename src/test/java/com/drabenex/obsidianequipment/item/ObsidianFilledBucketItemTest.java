package com.drabenex.obsidianequipment.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenex.obsidianequipment.init.ItemInit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ObsidianFilledBucketItemTest {
    private static final class_2248 STONE = new class_2248(true);

    private final class_3218 world = new class_3218(new MinecraftServer(), class_1937.field_25179, -64, 320);
    private final class_3222 player = new class_3222(world);

    /** The player stands at (0.5, 64, 0.5) looking south (+z), eyes at y 65.62, bucket in hand. */
    private class_1269 useBucketAt(int z) {
        player.x = 0.5;
        player.y = 64;
        player.z = 0.5;
        world.method_8501(new class_2338(0, 65, z), STONE.method_9564());
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.OBSIDIAN_LAVA_BUCKET));
        return ItemInit.OBSIDIAN_LAVA_BUCKET.method_7836(world, player, class_1268.field_5808);
    }

    @Test
    void placesLavaOnTheFaceThatWasHit() {
        assertEquals(class_1269.field_5812, useBucketAt(3));
        assertTrue(world.method_8320(new class_2338(0, 65, 2)).method_27852(class_2246.field_10164));
        assertSame(ItemInit.OBSIDIAN_BUCKET, player.method_5998(class_1268.field_5808).method_7909());
    }

    @Test
    void aBlockBeyondReachIsAMissAndChangesNothing() {
        assertEquals(class_1269.field_5811, useBucketAt(6));
        assertTrue(world.method_8320(new class_2338(0, 65, 5)).method_26215());
        assertSame(ItemInit.OBSIDIAN_LAVA_BUCKET, player.method_5998(class_1268.field_5808).method_7909());
    }
}
