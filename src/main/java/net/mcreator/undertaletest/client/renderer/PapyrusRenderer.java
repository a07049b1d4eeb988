package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.entity.PapyrusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PapyrusRenderer extends HumanoidMobRenderer<PapyrusEntity, HumanoidModel<PapyrusEntity>> {
	public PapyrusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PapyrusEntity entity) {
		return new ResourceLocation("undertale_test:textures/entities/papyrus.png");
	}
}
