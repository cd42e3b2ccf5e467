package com.drabenex.obsidianequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenex.obsidianequipment.init.ItemInit;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3616;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class LavaFluidMixinTest {
    private static final List<class_1304> ARMOR_SLOTS = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);

    private final class_3218 world = new class_3218(new MinecraftServer(), class_1937.field_25179, -64, 320);

    private static void wearObsidian(class_1309 entity, List<class_1304> slots) {
        List<class_1799> set = List.of(new class_1799(ItemInit.OBSIDIAN_HELMET), new class_1799(ItemInit.OBSIDIAN_CHESTPLATE),
                new class_1799(ItemInit.OBSIDIAN_LEGGINGS), new class_1799(ItemInit.OBSIDIAN_BOOTS));
        for (class_1304 slot : slots) {
            entity.method_5673(slot, set.get(ARMOR_SLOTS.indexOf(slot)));
        }
    }

    private void touchLava(class_1309 entity) {
        new class_3616().onEntityCollision(world, new class_2338(0, 64, 0), entity, null);
    }

    @Test
    void aPlayerInTheFullSetIsNotBurnedAndEachPieceWears() {
        class_3222 player = new class_3222(world);
        wearObsidian(player, ARMOR_SLOTS);

        touchLava(player);

        assertFalse(player.method_5809());
        for (class_1304 slot : ARMOR_SLOTS) {
            assertEquals(1, player.method_6118(slot).method_7919());
        }
    }

    @Test
    void aPartialSetOrANonPlayerGetsTheLavaAsUsual() {
        class_3222 player = new class_3222(world);
        wearObsidian(player, ARMOR_SLOTS.subList(0, 3));
        touchLava(player);
        assertTrue(player.method_5809());
        assertEquals(0, player.method_6118(class_1304.field_6169).method_7919());

        class_1472 sheep = new class_1472(new class_1299<>(), world);
        wearObsidian(sheep, ARMOR_SLOTS);
        touchLava(sheep);
        assertTrue(sheep.method_5809());
        assertEquals(0, sheep.method_6118(class_1304.field_6169).method_7919());
    }
}
