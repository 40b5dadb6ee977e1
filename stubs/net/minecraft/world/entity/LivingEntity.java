// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { DefaultAttributes.m_22297_(type); }
}
