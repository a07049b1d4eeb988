// Stand-in
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores root, unlike the real model, which reads its parts from it.
	 */
	public HumanoidModel(Object root) { }
}
