package net.mcreator.undertaletest;

import static net.mcreator.undertaletest.init.UndertaleTestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModEntities;
import net.mcreator.undertaletest.init.UndertaleTestModFluids;
import net.mcreator.undertaletest.init.UndertaleTestModMobEffects;
import net.mcreator.undertaletest.init.UndertaleTestModPotions;
import net.mcreator.undertaletest.init.UndertaleTestModTabs;
import net.mcreator.undertaletest.world.features.lakes.UpsideDownwaterFeature;
import net.mcreator.undertaletest.world.features.plants.PurpleplantFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndertaleTestModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(null, null, lines, null);
		return lines;
	}

	static Player player(Level level, Item item) {
		Player player = new Player(level);
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void job1StartNamesEveryEntryUnderTheModId() {
		assertSame(SANSS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("undertale_test:sanss_spawn_egg")));
		assertEquals(new ResourceLocation("undertale_test", "gasterblaster"), GASTERBLASTER.getRegistryName());
		assertSame(UndertaleTestModPotions.DETERMINATIION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("undertale_test:determinatiion")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_test:menu")));
	}

	@Test
	void job2Tabs() {
		assertSame(UndertaleTestModBlocks.PURPLEBLOCK, UndertaleTestModTabs.TAB_UNDERTALE_ARMOR.m_6976_().item);
		assertSame(Blocks.f_152544_, UndertaleTestModTabs.TAB_FLIPPY.m_6976_().item);
		assertSame(Blocks.f_50587_, UndertaleTestModTabs.TAB_AMONG_US.m_6976_().item);
		assertFalse(UndertaleTestModTabs.TAB_AMONG_US.hasSearchBar());
		assertSame(UndertaleTestModTabs.TAB_AMONG_US, AMONG_US_ARMOR_ARMOR_LEGGINGS.properties.tab);
		assertSame(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR, SANDS_HOE.properties.tab);
	}

	@Test
	void job3Gasterblaster() {
		assertEquals(1000f, GASTERBLASTER.m_8102_(null, null));
		assertTrue(GASTERBLASTER.m_8096_(null) && GASTERBLASTER.properties.fireResistant && GASTERBLASTER.m_41470_());
		assertEquals(5, GASTERBLASTER.properties.durability);
		assertEquals(Rarity.EPIC, GASTERBLASTER.properties.rarity);
		assertSame(Items.f_42393_, GASTERBLASTER.getContainerItem(null).item);
		assertEquals(1, GASTERBLASTER.m_8105_(null));
		assertEquals(1, tooltip(GASTERBLASTER).size());
	}

	@Test
	void job4ArmorTablesAreReadBySlot() {
		assertEquals(16000, SANS_CHESTPLATE.properties.durability);
		assertEquals(1290, PURPLE_ARMOR_ARMOR_LEGGINGS.properties.durability);
		assertEquals("undertale_test:textures/models/armor/purplearmor_layer_2.png", PURPLE_ARMOR_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		Item[] bedrock = {BEDROCK_ARMOR_BOOTS, BEDROCK_ARMOR_LEGGINGS, BEDROCK_ARMOR_CHESTPLATE, BEDROCK_ARMOR_HELMET};
		int[] durability = {1300, 1500, 1600, 1100}, defence = {4, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) bedrock[i];
			assertEquals(durability[i], piece.properties.durability);
			assertEquals(defence[i], piece.material.m_7365_(piece.slot));
			assertTrue(piece.getArmorTexture(null, null, piece.slot, null).endsWith(i == 1 ? "bedrock_layer_2.png" : "bedrock_layer_1.png"));
		}
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), ((ArmorItem) SANS_BOOTS).material.m_7344_());
	}

	@Test
	void job5ToolSetsShareTheirTier() {
		assertSame(((TieredItem) KARMA_PACK_SWORD).tier, ((TieredItem) KARMA_PACK_HOE).tier);
		assertEquals(320, ((TieredItem) KARMA_PACK_PICKAXE).tier.m_6609_());
		assertTrue(KARMA_PACK_AXE.properties.fireResistant);
		assertSame(((TieredItem) SANDS_SWORD).tier, ((TieredItem) SANDS_SHOVEL).tier);
		assertSame(((TieredItem) BED_ROCK_TOOLS_SWORD).tier, ((TieredItem) BED_ROCK_TOOLS_AXE).tier);
		assertEquals(1500, ((TieredItem) UNDYIN_GSWORD).tier.m_6609_());
	}

	@Test
	void job6ButterscotchPie() {
		assertEquals(73, BUTTERSCOTCH_PIE.properties.food.nutrition);
		assertEquals(0.3f, BUTTERSCOTCH_PIE.properties.food.saturation);
		assertTrue(BUTTERSCOTCH_PIE.properties.food.alwaysEat && BUTTERSCOTCH_PIE.properties.food.meat);
		assertEquals(1, BUTTERSCOTCH_PIE.properties.stackSize);
		assertSame(CreativeModeTab.f_40755_, BUTTERSCOTCH_PIE.properties.tab);
		assertEquals(new TextComponent("this fills you up"), tooltip(BUTTERSCOTCH_PIE).get(0));
	}

	@Test
	void job7TesDisc() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_test:menu")), ((RecordItem) TES).sound);
		assertEquals(Rarity.RARE, TES.properties.rarity);
		assertEquals(List.of(new TextComponent("Menu")), tooltip(TES));
	}

	@Test
	void job8IgniterPlacesThePortalOnceAndOnlyWhereThePlayerMayBuild() {
		Player player = player(new Level(Level.f_46428_, false), UPSIDE_DOWN);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, POS, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, UPSIDE_DOWN.m_6225_(context));
		assertEquals(UndertaleTestModBlocks.UPSIDE_DOWN_PORTAL.m_49966_(), player.f_19853_.m_8055_(new BlockPos(0, 65, 0)));
		assertEquals(InteractionResult.FAIL, UPSIDE_DOWN.m_6225_(context));
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, UPSIDE_DOWN.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS, Direction.DOWN)));
		assertTrue(player.f_19853_.m_46859_(new BlockPos(0, 63, 0)));
		assertEquals(1, context.m_43722_().damage);
	}

	@Test
	void job9BucketFluidsAndBlockNameEachOther() {
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) UndertaleTestModFluids.UPSIDE_DOWNWATER).properties;
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("undertale_test:upside_downwater")), ((BucketItem) UPSIDE_DOWNWATER_BUCKET).getFluid());
		assertSame(UPSIDE_DOWNWATER_BUCKET, properties.bucket.get());
		assertSame(UndertaleTestModFluids.FLOWING_UPSIDE_DOWNWATER, properties.flowing.get());
		assertSame(UndertaleTestModFluids.UPSIDE_DOWNWATER, ((LiquidBlock) properties.block.get()).getFluid());
		assertSame(UndertaleTestModBlocks.UPSIDE_DOWNWATER, properties.block.get());
	}

	@Test
	void job10BlockItems() {
		assertEquals(UndertaleTestModBlocks.PURPLEBLOCK.getRegistryName(), PURPLEBLOCK.getRegistryName());
		assertSame(CreativeModeTab.f_40749_, PURPLEBLOCK.properties.tab);
		assertEquals(UndertaleTestModBlocks.PURPLEPLANT.getRegistryName(), PURPLEPLANT.getRegistryName());
		assertSame(UndertaleTestModTabs.TAB_UNDERTALE_ARMOR, PURPLEPLANT.properties.tab);
	}

	@Test
	void job11FeaturesReachEveryBiomeAndPlaceOnlyInTheOverworld() {
		for (var biome : ModLoader.BIOMES) {
			assertSame(UpsideDownwaterFeature.CONFIGURED_FEATURE, biome.features.get(GenerationStep.Decoration.LAKES).get(0).get());
			assertSame(PurpleplantFeature.CONFIGURED_FEATURE, biome.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get());
		}
		assertSame(PurpleplantFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.getValue(PurpleplantFeature.FEATURE.getRegistryName()));
		Level overworld = new Level(Level.f_46428_, false), nether = new Level(Level.f_46429_, false);
		assertTrue(UpsideDownwaterFeature.CONFIGURED_FEATURE.place(overworld, POS));
		assertEquals(UndertaleTestModBlocks.UPSIDE_DOWNWATER.m_49966_(), overworld.m_8055_(POS));
		assertTrue(PurpleplantFeature.CONFIGURED_FEATURE.place(overworld, POS.m_142300_(Direction.UP)));
		assertEquals(UndertaleTestModBlocks.PURPLEPLANT.m_49966_(), overworld.m_8055_(POS.m_142300_(Direction.UP)));
		assertFalse(UpsideDownwaterFeature.CONFIGURED_FEATURE.place(nether, POS) || PurpleplantFeature.CONFIGURED_FEATURE.place(nether, POS));
		assertTrue(nether.m_46859_(POS));
	}

	@Test
	void job12Potions() {
		assertEquals(List.of(new MobEffectInstance(UndertaleTestModMobEffects.KARMA, 3600, 0, false, true)), UndertaleTestModPotions.KARMA_POTION.effects);
		assertEquals(List.of(new MobEffectInstance(UndertaleTestModMobEffects.DETERMINATIN, 3600, 0, false, true)), UndertaleTestModPotions.DETERMINATIION.effects);
		assertEquals(MobEffectCategory.HARMFUL, UndertaleTestModMobEffects.KARMA.category);
		assertEquals(MobEffectCategory.BENEFICIAL, UndertaleTestModMobEffects.DETERMINATIN.category);
	}

	@Test
	void job13MobsEggsAndRenderers() {
		SpawnEggItem egg = (SpawnEggItem) UNDYING;
		assertSame(UndertaleTestModEntities.UNDYING, egg.type);
		assertEquals(-16777012, egg.backgroundColor);
		assertEquals(-16777216, egg.highlightColor);
		assertSame(UndertaleTestModEntities.PAPYRUS, ((SpawnEggItem) PAPYRUS).type);
		assertEquals(50, UndertaleTestModEntities.UNDYING.m_20615_(new Level(Level.f_46428_, false)).m_21133_(Attributes.f_22276_));
		var renderers = ModLoader.RENDERERS.renderers;
		assertEquals(new ResourceLocation("undertale_test:textures/entities/sanss.png"),
				renderers.get(UndertaleTestModEntities.SANSS).create(new EntityRendererProvider.Context()).m_5478_(null));
		assertEquals("ThrownItemRenderer", renderers.get(UndertaleTestModEntities.BONE).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}

	@Test
	void job14BoneIsFiredOnlyOnTheServer() {
		Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		Player player = player(server, BONE);
		BONE.m_7203_(server, player, InteractionHand.MAIN_HAND);
		AbstractArrow bone = (AbstractArrow) server.entities.get(0);
		assertSame(player, bone.owner);
		assertEquals(5, bone.baseDamage);
		assertSame(UndertaleTestModEntities.BONE, bone.type);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).damage);
		BONE.m_7203_(client, player(client, BONE), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
