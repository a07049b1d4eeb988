/*
 * Defines two potions, each wrapping one of the mod's effects. They are collected in a list while
 * the class initializes and registered together on the potion registry event.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModPotions {

	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect instance lasts 3600 ticks, which is 180 seconds at 20 ticks a second. It runs at
	 * amplifier 0 (level I), is not ambient, and shows its particles.
	 */
	public static final Potion KARMA_POTION = register(new Potion(new MobEffectInstance(UndertaleTestModMobEffects.KARMA, 3600, 0, false, true))
			.setRegistryName("karma_potion"));
	public static final Potion DETERMINATIION = register(new Potion(new MobEffectInstance(UndertaleTestModMobEffects.DETERMINATIN, 3600, 0, false, true))
			.setRegistryName("determinatiion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
