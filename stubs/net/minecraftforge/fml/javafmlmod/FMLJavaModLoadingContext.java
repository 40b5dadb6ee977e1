// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
// The host makes one for the mod it loads, which stays the active one.
public record FMLJavaModLoadingContext(String getActiveNamespace, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext active;
	public FMLJavaModLoadingContext {
		active = this;
	}
	public static FMLJavaModLoadingContext get() { return active; }
}
