// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
/**
 * The game's Context holds far more than layer suppliers.
 */
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) {
			return layers.get(l).get().m_171564_();
		}
	}
}
