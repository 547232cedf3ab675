package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft.
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = BuiltInRegistries.BLOCK.key();
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key();
}
