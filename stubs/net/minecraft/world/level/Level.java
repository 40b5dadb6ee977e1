// Stand-in
package net.minecraft.world.level;
import net.minecraft.resources.*;
public interface Level {
	ResourceKey<Level> m_46472_();
}
