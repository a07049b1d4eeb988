// Stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Fluid> FLUIDS = new Registry<>(Fluid.class);
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>(MobEffect.class);
	public static final Registry<Potion> POTIONS = new Registry<>(Potion.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	static {
		// Only this one sound is pre-registered, whereas Forge's sound registry holds every
		// vanilla sound.
		ResourceLocation anvil = new ResourceLocation("block.anvil.place");
		SOUND_EVENTS.register(new SoundEvent(anvil).setRegistryName(anvil));
	}
}
