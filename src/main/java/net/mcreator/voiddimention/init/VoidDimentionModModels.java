/*
 * Gives Forge the zombievoid model's layer definition on the client, so ZombievoidRenderer can
 * later build its model from it.
 */
package net.mcreator.voiddimention.init;

import net.mcreator.voiddimention.client.model.Modelzombievoid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidDimentionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION must be the same key the renderer's constructor passes to m_174023_, so
		// both sides refer to one layer.
		event.registerLayerDefinition(Modelzombievoid.LAYER_LOCATION, Modelzombievoid::createBodyLayer);
	}

}
