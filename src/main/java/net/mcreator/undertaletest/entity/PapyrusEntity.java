/*
 * Monster with no behaviour of its own; its size, attribute values and renderer are set elsewhere.
 */
package net.mcreator.undertaletest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PapyrusEntity extends Monster {
	public PapyrusEntity(EntityType<PapyrusEntity> type, Level world) {
		super(type, world);
	}
}
