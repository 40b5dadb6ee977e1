// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
/**
 * Builds an empty mesh and ignores the root, whereas the game's model reads humanoid parts from
 * it.
 */
public class HumanoidModel<T> {
	public HumanoidModel(ModelPart r) { }
	public static MeshDefinition m_170681_(CubeDeformation d, float y) { return new MeshDefinition(); }
}
