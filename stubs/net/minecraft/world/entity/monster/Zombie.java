// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> t, Level l) { super(t, l); }
	/**
	 * Gives an empty builder here, not the game's zombie attributes.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}
