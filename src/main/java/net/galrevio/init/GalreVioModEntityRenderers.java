/*
 * Registers, on the client only, the renderer that draws the throwing knife entity type, through
 * the renderer registration event on the mod bus.
 */
package net.galrevio.init;

import net.galrevio.client.renderer.ThrowingKnifeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalreVioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs entity registration to have finished before this runs.
		event.registerEntityRenderer(GalreVioModEntities.THROWING_KNIFE.get(), ThrowingKnifeRenderer::new);
	}
}
