// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomSource r = c.m_225041_();
		int placed = 0, xz = c.m_159778_().f_191302_() + 1, y = c.m_159778_().f_191303_() + 1;
		for (int i = 0; i < c.m_159778_().f_67907_(); i++)
			if (c.m_159778_().f_191304_().m_203334_().m_226357_(c.m_159774_(), r,
					c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz))))
				placed++;
		return placed > 0;
	}
}
