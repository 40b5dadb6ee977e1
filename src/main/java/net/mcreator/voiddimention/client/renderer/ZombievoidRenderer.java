/*
 * Draws the zombievoid mob on the client. The constructor builds the model from the layer keyed by
 * Modelzombievoid.LAYER_LOCATION, sets a 0.5 shadow radius and adds a glowing eyes layer.
 */
package net.mcreator.voiddimention.client.renderer;

import net.mcreator.voiddimention.client.model.Modelzombievoid;
import net.mcreator.voiddimention.entity.ZombievoidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombievoidRenderer extends MobRenderer<ZombievoidEntity, Modelzombievoid<ZombievoidEntity>> {
	public ZombievoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombievoid<>(context.m_174023_(Modelzombievoid.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws a second pass over the same model with the glow texture, so those pixels
		// show without world lighting.
		this.m_115326_(new EyesLayer<>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("void_dimention:textures/entities/glowzombievoid.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZombievoidEntity entity) {
		// The entity argument is ignored, so every zombievoid shares this base texture.
		return new ResourceLocation("void_dimention:textures/entities/voidzombie.png");
	}
}
