/*
 * Declares the mod's items through a deferred register, so each item is built by its supplier only
 * when Forge fires the item registry event, not when the class loads. The public RegistryObject
 * fields are handles that other code resolves with get() once registration has run, as the armor
 * item does to check for a full set. register must be called once with the mod event bus, and a
 * second call throws. The three private helpers give each item a fresh Properties with one of
 * three creative tabs.
 */
package com.drabenex.obsidianequipment.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

	/**
	 * Every name below is registered under this namespace, so obsidian_sword becomes
	 * obsidianequipment:obsidian_sword.
	 */
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "obsidianequipment");
	/**
	 * Set only after the register has been attached to a bus, so if attaching throws, the flag
	 * stays false.
	 */
	private static boolean isInitialised = false;

	/**
	 * Suppliers run later, during registration, so each item calls a helper and gets its own
	 * Properties rather than sharing one.
	 */
	public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", () -> new Item(defaultItemProperties()));

	public static final RegistryObject<Item> OBSIDIAN_SHARD = ITEMS.register("obsidian_shard", () -> new Item(defaultItemProperties()));

	// Basic Tools
	public static final RegistryObject<SwordItem> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword", () -> new SwordItem(ModItemTier.OBSIDIAN, 0, -2.4f, defaultCombatProperties()));

	// Armor
	public static final RegistryObject<ArmorItem> OBSIDIAN_HELM = ITEMS.register("obsidian_helmet", () -> new ObsidianArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlot.HEAD, defaultCombatProperties()));
	/**
	 * All four pieces share one material and differ only in slot; ObsidianArmorItem compares worn
	 * items against exactly these four handles.
	 */
	public static final RegistryObject<ArmorItem> OBSIDIAN_CHEST = ITEMS.register("obsidian_chestplate", () -> new ObsidianArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlot.CHEST, defaultCombatProperties()));
	public static final RegistryObject<ArmorItem> OBSIDIAN_LEGGS = ITEMS.register("obsidian_leggings", () -> new ObsidianArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlot.LEGS, defaultCombatProperties()));
	public static final RegistryObject<ArmorItem> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", () -> new ObsidianArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlot.FEET, defaultCombatProperties()));

	// Working Tools
	public static final RegistryObject<PickaxeItem> OBSIDIAN_PICK = ITEMS.register("obsidian_pickaxe", () -> new PickaxeItem(ModItemTier.OBSIDIAN, -2, -2.8f, defaultToolProperties()));
	/**
	 * The numeric arguments are damage and speed modifiers applied on top of the shared OBSIDIAN
	 * tier, so they are offsets, not final stats.
	 */
	public static final RegistryObject<AxeItem> OBSIDIAN_AXE = ITEMS.register("obsidian_axe", () -> new AxeItem(ModItemTier.OBSIDIAN, 2f, -3.2f, defaultToolProperties()));
	public static final RegistryObject<HoeItem> OBSIDIAN_HOE = ITEMS.register("obsidian_hoe", () -> new HoeItem(ModItemTier.OBSIDIAN, -6, 0f, defaultToolProperties()));
	public static final RegistryObject<ShovelItem> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel", () -> new ShovelItem(ModItemTier.OBSIDIAN, -1.5f, -3.0f, defaultToolProperties()));

	/**
	 * 10 is the protection value passed to HorseArmorItem, and "obsidian" is the identifier it is
	 * given.
	 */
	public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_OBSIDIAN = ITEMS.register(
			"obsidian_horse_armor", () -> new HorseArmorItem(10, "obsidian", defaultItemProperties()));

	public static void register(IEventBus modEventBus) {
		// Attaching the same deferred register to a bus twice is refused here by throwing.
		if (isInitialised) {
			throw new IllegalStateException("Already initialised");
		}
		ITEMS.register(modEventBus);
		isInitialised = true;
	}

	/**
	 * The three helpers differ only in the creative tab passed to m_41491_.
	 */
	private static Item.Properties defaultToolProperties() {
		return new Item.Properties().m_41491_(CreativeModeTab.f_40756_);
	}

	private static Item.Properties defaultCombatProperties() {
		return new Item.Properties().m_41491_(CreativeModeTab.f_40757_);
	}

	private static Item.Properties defaultItemProperties() {
		return new Item.Properties().m_41491_(CreativeModeTab.f_40753_);
	}


}
