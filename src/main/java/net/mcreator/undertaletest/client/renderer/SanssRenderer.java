package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.entity.SanssEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanssRenderer extends HumanoidMobRenderer<SanssEntity, HumanoidModel<SanssEntity>> {
	public SanssRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SanssEntity entity) {
		return new ResourceLocation("undertale_test:textures/entities/sanss.png");
	}
}
