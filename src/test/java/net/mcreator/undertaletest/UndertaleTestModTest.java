/*
 * JUnit checks that load the mod once through ModLoader, then inspect registered objects and drive
 * items against small in-memory Level and Player objects. WORLD and POS are shared by every test,
 * so blocks placed and entities spawned in WORLD by one test are visible to the others. The bone
 * test takes entity 0 of WORLD and the feature test reads the state at POS, so their results
 * depend on what else has been put there.
 */
package net.mcreator.undertaletest;

import static net.mcreator.undertaletest.init.UndertaleTestModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.undertaletest.init.*;
import net.mcreator.undertaletest.world.features.lakes.UpsideDownwaterFeature;
import net.mcreator.undertaletest.world.features.plants.PurpleplantFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UndertaleTestModTest {
	static final Level WORLD = new Level(Level.f_46428_, false);
	static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so registries and static fields are filled before any test
		// reads them.
		ModLoader.load();
	}

	/**
	 * Gives a new player in the given level a one-item stack of the item in the main hand.
	 */
	static Player holding(Item item, Level level) {
		Player player = new Player(level);
		player.hands.put(MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void namesUnderTheModId() {
		// SANSS here is the field statically imported from UndertaleTestModItems, the spawn egg,
		// not the entity type.
		assertSame(SANSS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("undertale_test:sanss_spawn_egg")));
	}

	@Test
	void tabs() {
		// The stack from m_6976_ must hold PURPLEBLOCK, and the Among Us leggings must sit in
		// TAB_AMONG_US.
		assertSame(UndertaleTestModBlocks.PURPLEBLOCK, UndertaleTestModTabs.TAB_UNDERTALE_ARMOR.m_6976_().item);
		assertSame(UndertaleTestModTabs.TAB_AMONG_US, AMONG_US_ARMOR_ARMOR_LEGGINGS.properties.tab);
	}

	@Test
	void gasterblaster() {
		// m_8102_ must return 1000 even with null arguments, and the properties must be marked
		// fire resistant.
		assertTrue(GASTERBLASTER.m_8102_(null, null) == 1000 && GASTERBLASTER.properties.fireResistant);
	}

	@Test
	void armorTablesBySlot() {
		// Expected values by slot index: the bases 13, 15, 16 and 11 times the bedrock multiplier
		// 100, and the bedrock defense array unchanged.
		int[] durability = {1300, 1500, 1600, 1100}, defense = {4, 7, 9, 4};
		for (Item item : List.of(BEDROCK_ARMOR_HELMET, BEDROCK_ARMOR_CHESTPLATE, BEDROCK_ARMOR_LEGGINGS, BEDROCK_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) item;
			int slot = armor.slot.m_20749_();
			assertTrue(armor.properties.durability == durability[slot] && armor.material.m_7365_(armor.slot) == defense[slot]);
		}
	}

	@Test
	void toolTiers() {
		// Both items must hold the very same Tier object.
		assertSame(((TieredItem) KARMA_PACK_SWORD).tier, ((TieredItem) KARMA_PACK_HOE).tier);
	}

	@Test
	void pie() {
		assertEquals(73, BUTTERSCOTCH_PIE.properties.food.nutrition);
	}

	@Test
	void tes() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_test:menu")), ((RecordItem) TES).sound);
	}

	@Test
	void igniterFailsWhereTakenOrNotAllowed() {
		Player player = holding(UPSIDE_DOWN, WORLD);
		UseOnContext context = new UseOnContext(player, MAIN_HAND, POS, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, UPSIDE_DOWN.m_6225_(context));
		assertEquals(UndertaleTestModBlocks.UPSIDE_DOWN_PORTAL.m_49966_(), WORLD.m_8055_(POS.m_142300_(Direction.UP)));
		assertEquals(InteractionResult.FAIL, UPSIDE_DOWN.m_6225_(context));
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, UPSIDE_DOWN.m_6225_(new UseOnContext(player, MAIN_HAND, POS, Direction.DOWN)));
		assertEquals(1, context.m_43722_().damage);
	}

	@Test
	void fluid() {
		// Goes from the bucket to its fluid's properties and back: the bucket supplier must return
		// this bucket, and the block supplier's fluid must be the still one.
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) ((BucketItem) UPSIDE_DOWNWATER_BUCKET).getFluid()).properties;
		assertSame(UPSIDE_DOWNWATER_BUCKET, properties.bucket.get());
		assertSame(UndertaleTestModFluids.UPSIDE_DOWNWATER, ((LiquidBlock) properties.block.get()).getFluid());
	}

	@Test
	void blockItems() {
		assertEquals(UndertaleTestModBlocks.PURPLEPLANT.getRegistryName(), PURPLEPLANT.getRegistryName());
	}

	@Test
	void featuresOnlyInTheOverworld() {
		Level nether = new Level(Level.f_46429_, false);
		for (var feature : List.of(UpsideDownwaterFeature.CONFIGURED_FEATURE, PurpleplantFeature.CONFIGURED_FEATURE))
			assertTrue(feature.place(WORLD, POS) && !feature.place(nether, POS) && nether.m_46859_(POS));
		assertEquals(UndertaleTestModBlocks.PURPLEPLANT.m_49966_(), WORLD.m_8055_(POS));
		assertSame(UpsideDownwaterFeature.CONFIGURED_FEATURE, ModLoader.BIOMES.get(1).getFeatures(GenerationStep.Decoration.LAKES).get(0).get());
	}

	@Test
	void potions() {
		assertSame(UndertaleTestModMobEffects.KARMA, UndertaleTestModPotions.KARMA_POTION.effects.get(0).effect());
	}

	@Test
	void mobs() {
		assertSame(UndertaleTestModEntities.UNDYING, ((SpawnEggItem) UNDYING).type);
		assertEquals(50, UndertaleTestModEntities.UNDYING.m_20615_(WORLD).m_21133_(Attributes.f_22276_));
		var renderer = (HumanoidMobRenderer<?, ?>) ModLoader.RENDERERS.get(UndertaleTestModEntities.SANSS).create(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("undertale_test:textures/entities/sanss.png"), renderer.m_5478_(null));
	}

	@Test
	void boneFiredOnlyOnTheServer() {
		Level client = new Level(Level.f_46428_, true);
		Player player = holding(BONE, WORLD);
		BONE.m_7203_(WORLD, player, MAIN_HAND);
		AbstractArrow bone = (AbstractArrow) WORLD.entities.get(0);
		assertTrue(bone.owner == player && bone.baseDamage == 5 && player.m_21120_(MAIN_HAND).damage == 1);
		BONE.m_7203_(client, holding(BONE, client), MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
