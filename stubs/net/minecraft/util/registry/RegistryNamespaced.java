// Stand-in, not the real RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements IForgeRegistry<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) { return registryObjects.get(name); }

	/**
	 * Keys by the value's registry name with no numeric id, unlike the game's register(id, key,
	 * value).
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void register(V value) { registryObjects.put((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value); }

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) { return registryObjects.get(key); }

	@Override
	public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
