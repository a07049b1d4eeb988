// Stand-in
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;
	/**
	 * The colour is ignored in this stub; Minecraft's MobEffect stores it.
	 */
	protected MobEffect(MobEffectCategory category, int colour) { this.category = category; }
}
