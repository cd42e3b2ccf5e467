package com.drabenex.obsidianequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenex.obsidianequipment.init.ItemInit;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1472;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5712;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class SheepMixinTest {
    /** Registered as the game registers its shears, so the id listed in the tag file names it. */
    private static final class_1792 SHEARS = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("minecraft", "shears"), new class_1792(new class_1792.class_1793().method_7895(238)));

    private final class_3218 world = new class_3218(new MinecraftServer(), class_1937.field_25179, -64, 320);

    private static class_1269 interact(class_1472 sheep, class_3222 player, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        return sheep.interactMob(player, class_1268.field_5808);
    }

    @Test
    void aTaggedItemShearsTheSheepOnTheServer() {
        class_1472 sheep = new class_1472(new class_1299<>(), world);
        sheep.x = 2;
        class_1799 shears = new class_1799(SHEARS);

        assertEquals(class_1269.field_52422, interact(sheep, new class_3222(world), shears));

        assertTrue(sheep.method_6629());
        assertEquals(1, shears.method_7919());
        assertEquals(List.of(new class_1937.Effect(class_5712.field_28730, 2, 0, 0)), world.effects);
    }

    @Test
    void theClientSideOrAShornSheepConsumesAndAnUntaggedItemTakesTheOriginalPath() {
        class_1472 onClient = new class_1472(new class_1299<>(), new class_1937(class_1937.field_25179, true, -64, 320));
        class_1799 shears = new class_1799(SHEARS);
        assertEquals(class_1269.field_21466, interact(onClient, new class_3222(world), shears));
        assertFalse(onClient.method_6629());

        class_1472 shorn = new class_1472(new class_1299<>(), world);
        interact(shorn, new class_3222(world), new class_1799(SHEARS));
        assertEquals(class_1269.field_21466, interact(shorn, new class_3222(world), shears));
        assertEquals(0, shears.method_7919());

        class_1472 sheep = new class_1472(new class_1299<>(), world);
        assertEquals(class_1269.field_5811, interact(sheep, new class_3222(world), new class_1799(ItemInit.OBSIDIAN_INGOT)));
        assertFalse(sheep.method_6629());
    }
}
