/*
 * A Zombie with nothing overridden; VoidDimentionModEntities builds it through this constructor
 * for the zombievoid type.
 */
package net.mcreator.voiddimention.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombievoidEntity extends Zombie {
	public ZombievoidEntity(EntityType<ZombievoidEntity> type, Level world) {
		super(type, world);
	}
}
