/*
 * Binds the zombievoid entity type to ZombievoidRenderer on the client, during Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.voiddimention.init;

import net.mcreator.voiddimention.client.renderer.ZombievoidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimentionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs only when this event fires, after entity registration. The constructor
		// reference lets the game build the renderer with its own context.
		event.registerEntityRenderer(VoidDimentionModEntities.ZOMBIEVOID.get(), ZombievoidRenderer::new);
	}
}
