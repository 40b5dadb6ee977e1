// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
/**
 * Drops its renderer, which the game's layer keeps as its parent.
 */
public abstract class EyesLayer<T, M> {
	public EyesLayer(MobRenderer<T, M> renderer) { }
	public abstract RenderType m_5708_();
}
