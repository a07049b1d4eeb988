/*
 * Draws PapyrusEntity with the shared humanoid renderer and the texture papyrus.png under
 * textures/entities.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.entity.PapyrusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PapyrusRenderer extends ModMobRenderer<PapyrusEntity> {
	public PapyrusRenderer(EntityRendererProvider.Context context) {
		super(context, "papyrus");
	}
}
