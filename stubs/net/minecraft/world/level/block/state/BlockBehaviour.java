// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Material and every setting are ignored here, unlike the game.
		 */
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
