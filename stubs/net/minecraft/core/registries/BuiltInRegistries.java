// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(ResourceLocation.withDefaultNamespace("block"));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(ResourceLocation.withDefaultNamespace("block_entity_type"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(ResourceLocation.withDefaultNamespace("entity_type"));
	public static final Registry<Fluid> FLUID = new Registry<>(ResourceLocation.withDefaultNamespace("fluid"));
}
