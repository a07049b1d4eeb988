/*
 * Arrow-based projectile that BoneItem fires. One constructor serves creation from an entity type,
 * the other firing by a shooter, and the ItemSupplier method shows a new stack of the mod's BONE
 * item.
 */
package net.mcreator.undertaletest.entity;

import net.mcreator.undertaletest.init.UndertaleTestModEntities;
import net.mcreator.undertaletest.init.UndertaleTestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The annotation limits only the ItemSupplier interface to the client, so the class itself still
 * loads on a server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoneEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Referenced as BoneEntity::new when the BONE type is built in UndertaleTestModEntities.
	 */
	public BoneEntity(EntityType<? extends BoneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shared BONE type and the shooter, which the test later finds as the bone's owner.
	 */
	public BoneEntity(Level world, LivingEntity entity) {
		super(UndertaleTestModEntities.BONE, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndertaleTestModItems.BONE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
