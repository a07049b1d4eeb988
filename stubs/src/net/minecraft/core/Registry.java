// Stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Concrete and backed by a plain insertion-ordered map in this stub, whereas Minecraft's Registry
 * class is abstract.
 */
public class Registry<T> {
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) { this.type = type; }

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (id == null || registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Cannot register " + id);
		return value;
	}
	public void register(T value) { m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	public void registerAll(T... values) { for (T value : values) register(value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
