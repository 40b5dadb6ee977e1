// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration patch = context.m_159778_();
		RandomSource random = context.m_225041_();
		int placed = 0, xz = patch.f_191302_() + 1, y = patch.f_191303_() + 1;
		for (int i = 0; i < patch.f_67907_(); i++)
			if (patch.f_191304_().m_203334_().m_226357_(context.m_159774_(), random, context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz),
					random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz))))
				placed++;
		return placed > 0;
	}
}
