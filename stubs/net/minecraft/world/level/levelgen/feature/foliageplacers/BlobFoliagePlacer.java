// Stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(ConstantInt r, ConstantInt o, int h) { }
}
