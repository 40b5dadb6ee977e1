// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public final CreativeModeTab m_41471_() { return properties.category; }
	public boolean m_41472_() { return properties.food != null; }
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
