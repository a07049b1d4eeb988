/*
 * Collects the mod's blocks into a list as its static fields initialise, then hands the whole list
 * to the block registry event on the mod event bus. Field order matters: REGISTRY must be created
 * before the fields below call register, or add would run on null. UPSIDE_DOWNWATER reaches its
 * fluid only through a supplier, so the fluid field is read only when that supplier is called.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undertaletest.block.UpsideDownPortalBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModBlocks {

	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PURPLEBLOCK = register(new Block(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("purpleblock"));
	public static final Block PURPLEPLANT = register(new FlowerBlock(MobEffects.f_19596_, 0, Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_())
			.setRegistryName("purpleplant"));
	public static final Block UPSIDE_DOWNWATER = register(new LiquidBlock(() -> UndertaleTestModFluids.UPSIDE_DOWNWATER,
			Block.Properties.m_60939_(Material.f_76305_).m_60910_()).setRegistryName("upside_downwater"));
	public static final Block UPSIDE_DOWN_PORTAL = register(new UpsideDownPortalBlock());

	/**
	 * Returns its argument so each field can queue and keep the same instance in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
