/*
 * Registers client-only renderers for the shuriken and kunai entity types when Forge's mod event
 * bus fires the renderer registration event, drawing each as a flat thrown-item sprite.
 */
package net.mcreator.kunaiaddon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KunaiAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs these entity types already registered by this point; ThrownItemRenderer
		// draws the entity's item, so no custom model is needed.
		event.registerEntityRenderer(KunaiAddonModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KunaiAddonModEntities.KUNAI.get(), ThrownItemRenderer::new);
	}
}
