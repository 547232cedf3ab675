// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = ResourceLocation.parse(name); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A repeated id silently replaces the old entry here, while Minecraft rejects duplicates.
		registry.entries.put(id, value);
		return value;
	}
	public ResourceLocation name() { return name; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
