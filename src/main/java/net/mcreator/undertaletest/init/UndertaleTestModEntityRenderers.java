/*
 * Tells the client how to draw each of the mod's four entity types by pairing each type with a
 * renderer constructor when the renderer-registration event fires on the mod bus.
 */
package net.mcreator.undertaletest.init;

import net.mcreator.undertaletest.client.renderer.PapyrusRenderer;
import net.mcreator.undertaletest.client.renderer.SanssRenderer;
import net.mcreator.undertaletest.client.renderer.UndyingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UndertaleTestModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndertaleTestModEntities.SANSS, SanssRenderer::new);
		// The bone uses the vanilla thrown-item renderer, which draws it as a flat item sprite
		// rather than with a custom model.
		event.registerEntityRenderer(UndertaleTestModEntities.BONE, ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.PAPYRUS, PapyrusRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.UNDYING, UndyingRenderer::new);
	}
}
