// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;
	private final int background, highlight;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}
	public int m_43211_(int tint) { return tint == 0 ? background : highlight; }
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
