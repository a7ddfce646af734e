/*
 * Registers a renderer on the client only, pairing the PERLE entity type with the stock
 * thrown-item renderer so it is drawn as a flat item sprite.
 */
package net.mcreator.fusion.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FusionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FusionModEntities.PERLE.get(), ThrownItemRenderer::new);
	}
}
