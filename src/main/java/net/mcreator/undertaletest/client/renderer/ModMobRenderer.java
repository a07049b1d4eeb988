/*
 * Shared humanoid renderer for the mod's Monster types: each subclass passes a name, and every
 * entity of that type is drawn on a HumanoidModel with shadow radius 0.5 and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class ModMobRenderer<T extends Monster> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public ModMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer; for the name sanss this gives
		// undertale_test:textures/entities/sanss.png, which the test checks.
		texture = new ResourceLocation("undertale_test:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
