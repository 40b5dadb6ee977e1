// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item {
	final Properties properties;
	public Item(Properties p) { properties = p; }
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public boolean m_41472_() { return properties.food != null; }
	public record Properties(CreativeModeTab tab, FoodProperties food) {
		public Properties() { this(null, null); }
		/**
		 * Returns a copy; Minecraft's setter mutates the builder.
		 */
		public Properties m_41491_(CreativeModeTab t) { return new Properties(t, food); }
		public Properties m_41489_(FoodProperties f) { return new Properties(tab, f); }
	}
}
