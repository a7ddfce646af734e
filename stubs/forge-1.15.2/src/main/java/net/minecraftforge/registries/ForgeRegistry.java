// Forge stub
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<V> type;
	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}
	public void registerAll(V... values) {
		for (V value : values)
			put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
