// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(t), "no attributes for " + t); }
}
