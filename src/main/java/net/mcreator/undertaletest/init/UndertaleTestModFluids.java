/*
 * Defines the still and flowing forms of upside_downwater from one shared
 * ForgeFlowingFluid.Properties and registers both on the fluid registry event. The properties tie
 * the two fluids to each other, to the still and flowing texture locations, to the bucket item and
 * to the liquid block, all through suppliers. The mutually referring static fields here, in
 * UndertaleTestModItems and in UndertaleTestModBlocks are thus read only when a supplier is
 * called, not while this class initialises.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModFluids {

	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The fluid suppliers read UPSIDE_DOWNWATER and FLOWING_UPSIDE_DOWNWATER lazily because both
	 * fields are still null when PROPERTIES is built; direct references would capture null.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UndertaleTestModFluids.UPSIDE_DOWNWATER,
			() -> UndertaleTestModFluids.FLOWING_UPSIDE_DOWNWATER,
			FluidAttributes.builder(new ResourceLocation("undertale_test:blocks/upside_downwater_still"), new ResourceLocation("undertale_test:blocks/upside_downwater_flow")))
			.bucket(() -> UndertaleTestModItems.UPSIDE_DOWNWATER_BUCKET).block(() -> (LiquidBlock) UndertaleTestModBlocks.UPSIDE_DOWNWATER);
	public static final FlowingFluid UPSIDE_DOWNWATER = (FlowingFluid) register(new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("upside_downwater"));
	public static final FlowingFluid FLOWING_UPSIDE_DOWNWATER = (FlowingFluid) register(new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_upside_downwater"));

	private static Fluid register(Fluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
