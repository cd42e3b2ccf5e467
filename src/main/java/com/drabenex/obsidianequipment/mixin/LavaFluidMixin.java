/*
 * Injects at the head of class_3616's onEntityCollision. When the entity is a class_1657 whose
 * four class_1304 slots hold ItemInit's four obsidian armour items, it damages each piece by 1 and
 * cancels the original method. Any other entity, or a player missing a piece, lets the original
 * method run unchanged.
 */
package com.drabenex.obsidianequipment.mixin;

import com.drabenex.obsidianequipment.init.ItemInit;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3616;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3616.class)
public abstract class LavaFluidMixin {

    @Inject(method = "onEntityCollision", at = @At("HEAD"), cancellable = true)
    private void onEntityCollision(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, CallbackInfo ci) {
        if (entity instanceof class_1657 player) {

            // Items are compared by identity through method_7909(), so each slot must hold exactly
            // the named ItemInit item; an empty slot or any other item fails the check.
            boolean fullObsidianArmor =
                    player.method_6118(class_1304.field_6169).method_7909() == ItemInit.OBSIDIAN_HELMET &&
                            player.method_6118(class_1304.field_6174).method_7909() == ItemInit.OBSIDIAN_CHESTPLATE &&
                            player.method_6118(class_1304.field_6172).method_7909() == ItemInit.OBSIDIAN_LEGGINGS &&
                            player.method_6118(class_1304.field_6166).method_7909() == ItemInit.OBSIDIAN_BOOTS;


            // The four method_7970(1, …) calls run before ci.cancel() on every onEntityCollision
            // call, so the wear adds up over each call made while the player is in contact.
            if (fullObsidianArmor) {
                player.method_6118(class_1304.field_6169).method_7970(1, player, class_1304.field_6169);
                player.method_6118(class_1304.field_6174).method_7970(1, player, class_1304.field_6174);
                player.method_6118(class_1304.field_6172).method_7970(1, player, class_1304.field_6172);
                player.method_6118(class_1304.field_6166).method_7970(1, player, class_1304.field_6166);

                ci.cancel();
            }
        }
    }
}
