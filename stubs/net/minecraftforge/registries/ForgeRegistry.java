// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) {
		// Scans every entry by identity, where Forge's registry looks keys up directly.
		for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
