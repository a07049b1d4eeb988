/*
 * Declares two mob effects, KARMA as harmful and DETERMINATIN as beneficial, each an empty
 * anonymous MobEffect subclass, and registers both on the mob effect registry event.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModMobEffects {

	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * The braces make an anonymous subclass, needed because the MobEffect constructor is
	 * protected; the int argument is the effect's colour.
	 */
	public static final MobEffect KARMA = register(new MobEffect(MobEffectCategory.HARMFUL, -6750004) {}.setRegistryName("karma"));
	public static final MobEffect DETERMINATIN = register(new MobEffect(MobEffectCategory.BENEFICIAL, -65536) {}.setRegistryName("determinatin"));

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
