/*
 * Defines a creative-mode tab labelled "obsidianequipment" whose client-only override supplies an
 * item stack made from the registered obsidian sword.
 */
package com.drabenex.obsidianequipment;

import com.drabenex.obsidianequipment.items.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupObsidian extends CreativeModeTab {

    public ItemGroupObsidian() {
        super("obsidianequipment");
    }

    /**
     * Forge strips this method outside the client distribution, so server-side code must not call
     * it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_6976_() {
        return ModItems.OBSIDIAN_SWORD.get().m_7968_();
    }
}
