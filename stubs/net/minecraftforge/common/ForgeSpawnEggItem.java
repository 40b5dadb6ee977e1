// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends LivingEntity>> type;
	final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> t, int b, int h, Properties p) {
		super(p);
		this.type = t;
		colors = new int[] { b, h };
	}
	public int m_43211_(int t) { return colors[t == 0 ? 0 : 1]; }
	/**
	 * The tag is ignored here; Forge reads the entity type from it first.
	 */
	public EntityType<?> m_43228_(CompoundTag t) { return type.get(); }
}
