// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { DefaultAttributes.m_22297_(t); }
}
