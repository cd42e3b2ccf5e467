/*
 * A class_1792 subclass whose method_7836 takes the user's method_5745 result at the distance read
 * from the class_5134.field_47758 attribute, sets blockToPlace's default state next to the hit
 * face, and replaces the held stack with ItemInit.OBSIDIAN_BUCKET.
 */
package com.drabenex.obsidianequipment.item;

import com.drabenex.obsidianequipment.init.ItemInit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_3965;
import net.minecraft.class_5134;

public class ObsidianFilledBucketItem extends class_1792 {
    private final class_2248 blockToPlace;

    public ObsidianFilledBucketItem(class_1792.class_1793 settings, class_2248 blockToPlace) {
        super(settings);
        this.blockToPlace = blockToPlace;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        double reachDistance = user.method_45325(class_5134.field_47758);
        class_3965 hitResult = (class_3965) user.method_5745(reachDistance, 1.0F, false);
        // Only a result whose method_17783() is class_239.class_240.field_1332 places a block; any
        // other result returns field_5811 and leaves the stack as it was.
        if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1332) {
            class_2338 blockPos = hitResult.method_17777();
            class_2350 side = hitResult.method_17780();
            // method_10093(side) moves one block across the hit face, so the targeted block stays
            // and the new one goes beside it; a face on +Y of (0,64,0) gives (0,65,0).
            class_2338 placePos = blockPos.method_10093(side);

            world.method_8501(placePos, blockToPlace.method_9564());

            // The whole held stack is replaced, whatever its count, by a new stack of
            // ItemInit.OBSIDIAN_BUCKET.
            user.method_6122(hand, new class_1799(ItemInit.OBSIDIAN_BUCKET));
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
