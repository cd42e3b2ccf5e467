package com.drabenex.obsidianequipment.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenex.obsidianequipment.init.ItemInit;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ObsidianPortalFilledBucketItemTest {
    private static final class_2248 STONE = new class_2248(true);

    private final MinecraftServer server = new MinecraftServer();
    private final class_3218 overworld = new class_3218(server, class_1937.field_25179, -64, 320);
    private final class_3218 nether = new class_3218(server, class_1937.field_25180, 0, 256);

    private static void place(class_1937 world, class_2248 block, int x, int y, int z) {
        world.method_8501(new class_2338(x, y, z), block.method_9564());
    }

    private static class_3222 playerWithBucket(class_3218 world, double x, double y, double z) {
        class_3222 player = new class_3222(world);
        player.x = x;
        player.y = y;
        player.z = z;
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.OBSIDIAN_PORTAL_BUCKET));
        return player;
    }

    private static class_1269 use(class_1937 world, class_3222 player) {
        return ItemInit.OBSIDIAN_PORTAL_BUCKET.method_7836(world, player, class_1268.field_5808);
    }

    private static void assertAt(class_3222 player, class_1937 world, double x, double y, double z) {
        assertSame(world, player.world);
        assertEquals(List.of(x, y, z), List.of(player.x, player.y, player.z));
    }

    @Test
    void overworldToTheNetherOnTheFirstSafeSpot() {
        place(nether, STONE, 10, 40, -3);
        class_3222 player = playerWithBucket(overworld, 10.7, 70, -3.2);

        assertEquals(class_1269.field_5812, use(overworld, player));

        assertAt(player, nether, 10.5, 41, -2.5);
        assertSame(ItemInit.OBSIDIAN_BUCKET, player.method_5998(class_1268.field_5808).method_7909());
        assertEquals(List.of(new class_1937.Effect(class_2398.field_11214, 10.5, 42, -2.5), new class_1937.Effect(class_3417.field_14879, 10, 41, -2)),
                nether.effects);
    }

    @Test
    void netherToTheOverworldAboveTheHeightmap() {
        place(overworld, STONE, 5, 62, 5);
        class_3222 player = playerWithBucket(nether, 5.5, 50, 5.5);

        assertEquals(class_1269.field_5812, use(nether, player));

        assertAt(player, overworld, 5.5, 63, 5.5);
        assertSame(ItemInit.OBSIDIAN_BUCKET, player.method_5998(class_1268.field_5808).method_7909());
    }

    @Test
    void unsafeSpotsAreSkipped() {
        place(nether, class_2246.field_9987, 0, 32, 0);   // dangerous base
        place(nether, STONE, 0, 40, 0);
        place(nether, class_2246.field_10164, 1, 42, 0);  // lava next to the body
        place(nether, STONE, 1, 45, 1);                   // in the next ring, after the whole first column
        place(nether, STONE, 0, 50, 0);
        class_3222 player = playerWithBucket(overworld, 0.5, 70, 0.5);

        use(overworld, player);

        assertAt(player, nether, 0.5, 51, 0.5);
    }

    @Test
    void withNoSafeSpotTheFallbacksAreUsed() {
        class_3222 toNether = playerWithBucket(overworld, 100.5, 70, 100.5);
        use(overworld, toNether);
        assertAt(toNether, nether, 0.5, 64, 0.5);

        place(overworld, class_2246.field_9987, 3, 62, 3);
        class_3222 toOverworld = playerWithBucket(nether, 3.5, 50, 3.5);
        use(nether, toOverworld);
        assertAt(toOverworld, overworld, 3.5, 64, 3.5);
    }

    @Test
    void anotherDimensionOrTheClientSidePasses() {
        class_3218 end = new class_3218(server, new class_5321<>(class_2960.method_60655("minecraft", "the_end")), 0, 256);
        class_1937 client = new class_1937(class_1937.field_25179, true, -64, 320);
        for (class_1937 world : List.of(end, client)) {
            class_3222 player = playerWithBucket(end, 0.5, 70, 0.5);
            assertEquals(class_1269.field_5811, use(world, player));
            assertAt(player, end, 0.5, 70, 0.5);
            assertSame(ItemInit.OBSIDIAN_PORTAL_BUCKET, player.method_5998(class_1268.field_5808).method_7909());
        }
        assertTrue(end.effects.isEmpty());
    }
}
