/*
 * Moves a class_3222 user between the class_1937.field_25179 and class_1937.field_25180 worlds on
 * use, leaving every other world to the superclass. Leaving field_25179, getSafeNetherSpawn
 * searches columns around the player's x/z; leaving field_25180, getSafeSpawn climbs from the
 * method_8624 height at the same x/z. Either way the held stack becomes ItemInit.OBSIDIAN_BUCKET,
 * the player is moved with method_48105, and playTeleportEffects then spawns particles and a sound
 * at the destination. Both spot checks share isDangerousBlock, and the field_25179-side check adds
 * isLavaNearby.
 */
package com.drabenex.obsidianequipment.item;

import com.drabenex.obsidianequipment.init.ItemInit;

import java.util.EnumSet;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ObsidianPortalFilledBucketItem extends class_1792 {

    public ObsidianPortalFilledBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Work happens only when world.field_9236 is false and the user is a class_3222; every
        // other case falls through to the superclass call at the end.
        if (!world.field_9236 && user instanceof class_3222 player) {
            class_3218 targetWorld = null;
            if (world.method_27983() == class_1937.field_25179) {
                // method_3847 fetches the other world from the player's method_5682() by key; its
                // result may be null, which both branches below test.
                targetWorld = player.method_5682().method_3847(class_1937.field_25180);
            } else if (world.method_27983() == class_1937.field_25180) {
                targetWorld = player.method_5682().method_3847(class_1937.field_25179);
            } else {
                return super.method_7836(world, user, hand);
            }

            // The dimension is tested again instead of reusing the branch above; with a null
            // targetWorld neither branch matches and the superclass result is returned.
            if (targetWorld != null && world.method_27983() == class_1937.field_25179) {
                class_243 spawnPos = getSafeNetherSpawn(targetWorld, player.method_19538());
                user.method_6122(hand, new class_1799(ItemInit.OBSIDIAN_BUCKET));
                teleportPlayerIntoNether(player, targetWorld, spawnPos);
                return class_1269.field_5812;
            } else if (targetWorld != null && world.method_27983() == class_1937.field_25180) {
                class_243 spawnPos = getSafeSpawn(targetWorld, player.method_19538());
                user.method_6122(hand, new class_1799(ItemInit.OBSIDIAN_BUCKET));
                teleportPlayerIntoOverWorld(player, targetWorld, spawnPos);
                return class_1269.field_5812;
            }
        }
        return super.method_7836(world, user, hand);
    }

    /**
     * Same body as teleportPlayerIntoOverWorld: an empty class_2709 set is passed, so the
     * coordinates are taken as given, and the player's current method_36454 and method_36455
     * values are kept.
     */
    private void teleportPlayerIntoNether(class_3222 player, class_3218 targetWorld, class_243 spawnPos) {
        player.method_48105(targetWorld, spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350, EnumSet.noneOf(class_2709.class), player.method_36454(), player.method_36455(), false);
        playTeleportEffects(targetWorld, spawnPos);
    }

    private void teleportPlayerIntoOverWorld(class_3222 player, class_3218 targetWorld, class_243 spawnPos) {
        player.method_48105(targetWorld, spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350, EnumSet.noneOf(class_2709.class), player.method_36454(), player.method_36455(), false);
        playTeleportEffects(targetWorld, spawnPos);
    }

    private void playTeleportEffects(class_1937 world, class_243 pos) {
        if (!world.field_9236) {

            // The int cast truncates toward zero, so x = -3.7 becomes -3, not -4; the sound uses
            // this blockPos while the 64 particles use the exact vector raised by 1 on y with 0.5
            // spread.
            class_2338 blockPos = new class_2338((int) pos.field_1352, (int) pos.field_1351, (int) pos.field_1350);
            ((class_3218) world).method_65096(
                    class_2398.field_11214,
                    pos.field_1352, pos.field_1351 + 1, pos.field_1350,
                    64,
                    0.5, 0.5, 0.5,
                    0.1
            );

            world.method_8396(
                    null,
                    blockPos,
                    class_3417.field_14879,
                    class_3419.field_15248,
                    1.0F,
                    1.0F
            );
        }
    }

    /**
     * Starts at the class_2902.class_2903.field_13203 height for the truncated x/z and climbs to
     * method_31605(), returning the first position isSafeOverworldSpot accepts; if none does, it
     * returns highestY + 1 in that column without checking it.
     */
    private class_243 getSafeSpawn(class_3218 targetWorld, class_243 playerPos) {
        int x = (int) playerPos.field_1352;
        int z = (int) playerPos.field_1350;

        int highestY = targetWorld.method_8624(class_2902.class_2903.field_13203, x, z);

        for (int y = highestY; y < targetWorld.method_31605(); y++) {
            class_2338 basePos = new class_2338(x, y, z);
            if (isSafeOverworldSpot(targetWorld, basePos)) {
                return class_243.method_24955(basePos);
            }
        }

        class_2338 safePos = new class_2338(x, highestY + 1, z);
        return class_243.method_24955(safePos);
    }

    /**
     * Accepts pos only when the block under it is method_26212-true, pos and the block above are
     * both method_26215-true (two blocks of room), and the block under it is not one
     * isDangerousBlock matches.
     */
    private boolean isSafeOverworldSpot(class_3218 world, class_2338 pos) {
        class_2680 blockBelow = world.method_8320(pos.method_10074());
        class_2680 block = world.method_8320(pos);
        class_2680 blockAbove = world.method_8320(pos.method_10084());

        return blockBelow.method_26212(world, pos.method_10074()) && block.method_26215() && blockAbove.method_26215()
                && !isDangerousBlock(blockBelow);
    }

    /**
     * Range 0 checks the player's own column, then each larger range checks every column of the
     * (2*range+1)-wide square, each from y 32 up to 119, returning the first accepted position; at
     * radius 8 the square is 17 by 17 columns. The y bounds are fixed, not taken from the world,
     * and if nothing passes it returns (0, 64, 0) unchecked.
     */
    private class_243 getSafeNetherSpawn(class_3218 world, class_243 playerPos) {

        int startX = (int) playerPos.field_1352;
        int startZ = (int) playerPos.field_1350;

        int radius = 8;

        for (int range = 0; range <= radius; range++) {
            for (int dx = -range; dx <= range; dx++) {
                for (int dz = -range; dz <= range; dz++) {

                    int x = startX + dx;
                    int z = startZ + dz;

                    for (int y = 32; y < 120; y++) {
                        class_2338 pos = new class_2338(x, y, z);

                        if (isSafeLocationInNether(world, pos)) {
                            return class_243.method_24955(pos);
                        }
                    }
                }
            }
        }

        return class_243.method_24955(new class_2338(0, 64, 0));
    }

    /**
     * Same test as isSafeOverworldSpot plus isLavaNearby, so pos is also rejected when any block
     * in the 3x3x3 cube around it is class_2246.field_10164.
     */
    private boolean isSafeLocationInNether(class_3218 world, class_2338 pos) {
        class_2680 below = world.method_8320(pos.method_10074());
        class_2680 block = world.method_8320(pos);
        class_2680 blockAbove = world.method_8320(pos.method_10084());

        return below.method_26212(world, pos.method_10074()) && block.method_26215() && blockAbove.method_26215()
                && !isLavaNearby(world, pos) && !isDangerousBlock(below);
    }

    /**
     * Visits all 27 positions from -1 to +1 on each axis, pos itself included, and stops at the
     * first match.
     */
    private boolean isLavaNearby(class_3218 world, class_2338 pos) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -1; dz <= 1; dz++) {
                    class_2680 state = world.method_8320(pos.method_10069(dx, dy, dz));
                    if (state.method_27852(class_2246.field_10164)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Matches exactly three blocks: class_2246.field_10164, field_10036 and field_9987.
     */
    private boolean isDangerousBlock(class_2680 blockState) {
        return blockState.method_27852(class_2246.field_10164) || blockState.method_27852(class_2246.field_10036) || blockState.method_27852(class_2246.field_9987);
    }
}
