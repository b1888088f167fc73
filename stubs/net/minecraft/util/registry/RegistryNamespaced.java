/* Stand-in for the host (Minecraft 1.12.2), not the real class: only what the mod and the host example call. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K key) { return registryObjects.get(key); }

	public void func_82595_a(K key, V value) { registryObjects.put(key, value); }

	@Override public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
