/*
 * Draws SanssEntity with the shared humanoid renderer and the texture sanss.png under
 * textures/entities.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.entity.SanssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SanssRenderer extends ModMobRenderer<SanssEntity> {
	public SanssRenderer(EntityRendererProvider.Context context) {
		super(context, "sanss");
	}
}
