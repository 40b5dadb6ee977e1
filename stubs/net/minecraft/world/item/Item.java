// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item {
	final Properties properties;
	public Item(Properties p) { this.properties = p; }
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public boolean m_41472_() { return properties.food != null; }
	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) {
			this.tab = t;
			return this;
		}
		public Properties m_41489_(FoodProperties f) {
			this.food = f;
			return this;
		}
	}
}
