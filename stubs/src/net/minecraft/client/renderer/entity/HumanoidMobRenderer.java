// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> {
	/**
	 * Every argument is ignored in this stub, while Minecraft's renderer keeps the model and
	 * shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public abstract ResourceLocation m_5478_(T entity);
}
