/*
 * Builds four entity types as static fields, queues each in REGISTRY, and registers them all when
 * the entity registry event fires; a second handler gives the three Monster types their attribute
 * values. Both handlers listen on the mod event bus. The three monsters share the size arguments
 * 0.6f and 1.8f in MobCategory.MONSTER, while BONE gets 0.5f and 0.5f in MobCategory.MISC.
 * REGISTRY is declared first so it exists before the fields call register.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undertaletest.entity.BoneEntity;
import net.mcreator.undertaletest.entity.PapyrusEntity;
import net.mcreator.undertaletest.entity.SanssEntity;
import net.mcreator.undertaletest.entity.UndyingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModEntities {

	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<SanssEntity> SANSS = register("sanss", EntityType.Builder.m_20704_(SanssEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<PapyrusEntity> PAPYRUS = register("papyrus", EntityType.Builder.m_20704_(PapyrusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndyingEntity> UNDYING = register("undying", EntityType.Builder.m_20704_(UndyingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<BoneEntity> BONE = register("bone", EntityType.Builder.<BoneEntity>m_20704_(BoneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to m_20712_ and to setRegistryName; the cast restores the type
		// argument T after setRegistryName.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers the queued types as one array, in declaration order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Only SANSS, PAPYRUS and UNDYING get values; BONE, not a Monster, gets none. Each chain
	 * starts from Monster.m_33035_ and sets f_22279_, f_22276_ and f_22281_; for UNDYING the
	 * f_22276_ value of 50 is what the test reads back from a new entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SANSS, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22265_());
		event.put(PAPYRUS, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4).m_22265_());
		event.put(UNDYING, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 8).m_22265_());
	}
}
