/*
 * Builds every item the mod adds and hands them to Forge's item registry in one batch. Each static
 * field calls register while the class initializes; register appends the item to REGISTRY in
 * declaration order and returns it, so the field keeps the same instance. Block items are first
 * wrapped by the Block overload. When the item registry event fires on the mod bus, the handler
 * copies the list to an array and registers it whole. Blocks, entity types and the tab from the
 * other init classes are read during this initialization.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undertaletest.item.AmongUsArmorArmorItem;
import net.mcreator.undertaletest.item.BedRock_ToolsAxeItem;
import net.mcreator.undertaletest.item.BedRock_ToolsHoeItem;
import net.mcreator.undertaletest.item.BedRock_ToolsPickaxeItem;
import net.mcreator.undertaletest.item.BedRock_ToolsShovelItem;
import net.mcreator.undertaletest.item.BedRock_ToolsSwordItem;
import net.mcreator.undertaletest.item.BedrockArmorItem;
import net.mcreator.undertaletest.item.BoneItem;
import net.mcreator.undertaletest.item.ButterscotchPieItem;
import net.mcreator.undertaletest.item.GasterblasterItem;
import net.mcreator.undertaletest.item.KarmaPackAxeItem;
import net.mcreator.undertaletest.item.KarmaPackHoeItem;
import net.mcreator.undertaletest.item.KarmaPackPickaxeItem;
import net.mcreator.undertaletest.item.KarmaPackShovelItem;
import net.mcreator.undertaletest.item.KarmaPackSwordItem;
import net.mcreator.undertaletest.item.PurpleArmorArmorItem;
import net.mcreator.undertaletest.item.PurpleblockeArmorItem;
import net.mcreator.undertaletest.item.SandsAxeItem;
import net.mcreator.undertaletest.item.SandsHoeItem;
import net.mcreator.undertaletest.item.SandsPickaxeItem;
import net.mcreator.undertaletest.item.SandsShovelItem;
import net.mcreator.undertaletest.item.SandsSwordItem;
import net.mcreator.undertaletest.item.SansItem;
import net.mcreator.undertaletest.item.TesItem;
import net.mcreator.undertaletest.item.UNDYINGswordItem;
import net.mcreator.undertaletest.item.UpsideDownItem;
import net.mcreator.undertaletest.item.UpsideDownwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModItems {

	/**
	 * Declared before every item field because static initializers run top to bottom; placed below
	 * them, register would add to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GASTERBLASTER = register(new GasterblasterItem());
	public static final Item SANS_CHESTPLATE = register(new SansItem.Chestplate());
	public static final Item SANS_LEGGINGS = register(new SansItem.Leggings());
	public static final Item SANS_BOOTS = register(new SansItem.Boots());
	/**
	 * Spawn eggs are built directly, so their ids are set here. The two ints are the egg's base
	 * and highlight colours as packed RGB, and -1 has every bit set, which gives white highlights.
	 */
	public static final Item SANSS = register(new SpawnEggItem(UndertaleTestModEntities.SANSS, -16724788, -1,
			new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR)).setRegistryName("sanss_spawn_egg"));
	public static final Item SANDS_PICKAXE = register(new SandsPickaxeItem());
	public static final Item SANDS_AXE = register(new SandsAxeItem());
	public static final Item SANDS_SWORD = register(new SandsSwordItem());
	public static final Item SANDS_SHOVEL = register(new SandsShovelItem());
	public static final Item SANDS_HOE = register(new SandsHoeItem());
	public static final Item BONE = register(new BoneItem());
	public static final Item BUTTERSCOTCH_PIE = register(new ButterscotchPieItem());
	public static final Item PURPLE_ARMOR_ARMOR_HELMET = register(new PurpleArmorArmorItem.Helmet());
	public static final Item PURPLE_ARMOR_ARMOR_CHESTPLATE = register(new PurpleArmorArmorItem.Chestplate());
	public static final Item PURPLE_ARMOR_ARMOR_LEGGINGS = register(new PurpleArmorArmorItem.Leggings());
	public static final Item PURPLE_ARMOR_ARMOR_BOOTS = register(new PurpleArmorArmorItem.Boots());
	public static final Item UPSIDE_DOWNWATER_BUCKET = register(new UpsideDownwaterItem());
	public static final Item UPSIDE_DOWN = register(new UpsideDownItem());
	/**
	 * PURPLEBLOCK goes into the vanilla tab CreativeModeTab.f_40749_, unlike the plant further
	 * down, which uses the mod's own tab.
	 */
	public static final Item PURPLEBLOCK = register(UndertaleTestModBlocks.PURPLEBLOCK, CreativeModeTab.f_40749_);
	public static final Item KARMA_PACK_PICKAXE = register(new KarmaPackPickaxeItem());
	public static final Item KARMA_PACK_AXE = register(new KarmaPackAxeItem());
	public static final Item KARMA_PACK_SWORD = register(new KarmaPackSwordItem());
	public static final Item KARMA_PACK_SHOVEL = register(new KarmaPackShovelItem());
	public static final Item KARMA_PACK_HOE = register(new KarmaPackHoeItem());
	public static final Item BEDROCK_ARMOR_HELMET = register(new BedrockArmorItem.Helmet());
	public static final Item BEDROCK_ARMOR_CHESTPLATE = register(new BedrockArmorItem.Chestplate());
	public static final Item BEDROCK_ARMOR_LEGGINGS = register(new BedrockArmorItem.Leggings());
	public static final Item BEDROCK_ARMOR_BOOTS = register(new BedrockArmorItem.Boots());
	public static final Item BED_ROCK_TOOLS_PICKAXE = register(new BedRock_ToolsPickaxeItem());
	public static final Item BED_ROCK_TOOLS_AXE = register(new BedRock_ToolsAxeItem());
	public static final Item BED_ROCK_TOOLS_SWORD = register(new BedRock_ToolsSwordItem());
	public static final Item BED_ROCK_TOOLS_SHOVEL = register(new BedRock_ToolsShovelItem());
	public static final Item BED_ROCK_TOOLS_HOE = register(new BedRock_ToolsHoeItem());
	public static final Item PAPYRUS = register(new SpawnEggItem(UndertaleTestModEntities.PAPYRUS, -3407821, -1,
			new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR)).setRegistryName("papyrus_spawn_egg"));
	public static final Item UNDYING_SWORD = register(new UNDYINGswordItem());
	/**
	 * This egg passes -16777216 for its highlight, which has only the alpha bits set, so the
	 * highlight colour is black.
	 */
	public static final Item UNDYING = register(new SpawnEggItem(UndertaleTestModEntities.UNDYING, -16777012, -16777216,
			new Item.Properties().m_41491_(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR)).setRegistryName("undying_spawn_egg"));
	/**
	 * Reads TAB_UNDERTALE_ARMOR when this field initializes. That field stays null until
	 * UndertaleTestModTabs.load() runs, so load must come first.
	 */
	public static final Item PURPLEPLANT = register(UndertaleTestModBlocks.PURPLEPLANT, UndertaleTestModTabs.TAB_UNDERTALE_ARMOR);
	public static final Item PURPLEBLOCKE_ARMOR_HELMET = register(new PurpleblockeArmorItem.Helmet());
	public static final Item PURPLEBLOCKE_ARMOR_CHESTPLATE = register(new PurpleblockeArmorItem.Chestplate());
	public static final Item PURPLEBLOCKE_ARMOR_LEGGINGS = register(new PurpleblockeArmorItem.Leggings());
	public static final Item PURPLEBLOCKE_ARMOR_BOOTS = register(new PurpleblockeArmorItem.Boots());
	public static final Item TES = register(new TesItem());
	public static final Item AMONG_US_ARMOR_ARMOR_HELMET = register(new AmongUsArmorArmorItem.Helmet());
	public static final Item AMONG_US_ARMOR_ARMOR_CHESTPLATE = register(new AmongUsArmorArmorItem.Chestplate());
	public static final Item AMONG_US_ARMOR_ARMOR_LEGGINGS = register(new AmongUsArmorArmorItem.Leggings());

	/**
	 * Appends without any duplicate check and returns its argument unchanged, so the field and the
	 * list share one instance.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose id is copied from the block's registry name, so the
	 * block and its item share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(
				new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static handler first initializes the class, so every field above has
		// already been built and added before the list is copied. Items register in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
