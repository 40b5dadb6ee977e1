// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
/**
 * Drops the context, model and shadow size, all of which the game's renderer keeps.
 */
public abstract class MobRenderer<T, M> {
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { }
	public final boolean m_115326_(EyesLayer<T, M> layer) { return f_115291_.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
