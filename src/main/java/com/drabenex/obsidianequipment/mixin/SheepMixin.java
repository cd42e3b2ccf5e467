/*
 * Takes over class_1472's interactMob for any held stack in the ModItemTags.SHEARS tag, injecting
 * at the head so the original body does not run for such stacks. On a class_3218 world with
 * method_27072() true it calls method_6636 with the stack, emits class_5712.field_28730, damages
 * the stack by 1 and returns field_52422; otherwise it returns field_21466. Stacks outside the tag
 * reach the original method.
 */
package com.drabenex.obsidianequipment.mixin;

import com.drabenex.obsidianequipment.item.ModItemTags;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5147;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1472.class)
public abstract class SheepMixin extends class_1429 implements class_5147 {

    @Inject(method = "interactMob", at = @At("HEAD"), cancellable = true)
    private void injectInteractMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_31573(ModItemTags.SHEARS)) {
            class_1937 world = this.method_37908();
            if (world instanceof class_3218 serverWorld) {
                if (this.method_27072()) {
                    this.method_6636(serverWorld, class_3419.field_15248, itemStack);
                    this.method_32875(class_5712.field_28730, player);
                    itemStack.method_7970(1, player, this.method_56079(hand));
                    // Setting a return value on the cancellable CallbackInfoReturnable cancels the
                    // original method; the return only skips the field_21466 assignment below.
                    cir.setReturnValue(class_1269.field_52422);
                    return;
                }
            }
            cir.setReturnValue(class_1269.field_21466);
        }
    }

    /**
     * Needed only so the class compiles as a class_1429 subclass and can call inherited methods;
     * Mixin never constructs it.
     */
    protected SheepMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }
}
