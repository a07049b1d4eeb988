/*
 * Draws UndyingEntity with the shared humanoid renderer and the texture undying.png under
 * textures/entities.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.entity.UndyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndyingRenderer extends ModMobRenderer<UndyingEntity> {
	public UndyingRenderer(EntityRendererProvider.Context context) {
		super(context, "undying");
	}
}
