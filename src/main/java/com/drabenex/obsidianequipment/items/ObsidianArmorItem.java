/*
 * Armor item that, while it is worn, checks all four of the player's armor slots each tick and
 * applies a short mob effect when every slot holds the matching obsidian piece.
 */
package com.drabenex.obsidianequipment.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeItem;

public class ObsidianArmorItem extends ArmorItem implements IForgeItem {

	public ObsidianArmorItem(ArmorMaterial materialIn, EquipmentSlot slot, Item.Properties builderIn) {
		super(materialIn, slot, builderIn);
	}

	/**
	 * Items are compared by identity with the registered handles, so any other item in any slot,
	 * or an empty slot, blocks the effect.
	 */
	public void onArmorTick(ItemStack itemStack, Level world, Player entity) {

		ItemStack boots = entity.m_6844_(EquipmentSlot.FEET);
		ItemStack leggs = entity.m_6844_(EquipmentSlot.LEGS);
		ItemStack chest = entity.m_6844_(EquipmentSlot.CHEST);
		ItemStack head = entity.m_6844_(EquipmentSlot.HEAD);

		// Full obsidian set grants the effect
		if (boots.m_41720_() == ModItems.OBSIDIAN_BOOTS.get() &&
				leggs.m_41720_() == ModItems.OBSIDIAN_LEGGS.get() &&
				chest.m_41720_() == ModItems.OBSIDIAN_CHEST.get() &&
				head.m_41720_() == ModItems.OBSIDIAN_HELM.get()
		) {
			// Duration 1 and amplifier 1 make the effect last one tick, so it holds only while the
			// full set stays worn and is rechecked.
			MobEffectInstance statusEffect = new MobEffectInstance(MobEffects.f_19606_, 1, 1);
			entity.m_7292_(statusEffect);
		}

	}

}
