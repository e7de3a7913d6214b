// Stands in for net.minecraft.util.registry.RegistryNamespaced of Minecraft 1.12.2: things kept by id and name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();
	private final Map<Integer, V> underlyingIntegerMap = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		underlyingIntegerMap.put(id, value);
		registryObjects.put(key, value);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/**
	 * This stub iterates in registration order, while the game iterates in id order.
	 */
	public Iterator<V> iterator() {
		return underlyingIntegerMap.values().iterator();
	}
}
