// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> typeSupplier;
	private final int backgroundColor, highlightColor;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
	public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
