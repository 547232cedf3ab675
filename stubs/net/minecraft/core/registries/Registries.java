// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;

public class Registries {
	/**
	 * Minecraft's is a ResourceKey, not the registry.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE;
}
