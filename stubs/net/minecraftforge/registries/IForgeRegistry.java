// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(String k, V v) { register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), k), v); }
	public void register(ResourceLocation k, V v) {
		if (entries.putIfAbsent(k, v) != null)
			throw new IllegalStateException("Duplicate " + k);
	}
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
