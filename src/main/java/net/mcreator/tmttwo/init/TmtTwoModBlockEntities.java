/*
 * Declares the block entity types for the golden and diamond furnace blocks and exposes each one's
 * item handler as a block capability. Types are built lazily from the matching block holders in
 * TmtTwoModBlocks, so those blocks must be registered first. The capability handler is run later,
 * on the mod bus, once the types exist.
 */
package net.mcreator.tmttwo.init;

import net.mcreator.tmttwo.block.entity.DiamondfurnaceBlockEntity;
import net.mcreator.tmttwo.block.entity.GoldenfurnaceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TmtTwoModBlockEntities {
	/**
	 * The registered types live under the tmt_two namespace. Their holders resolve only after this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tmt_two");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDENFURNACE = register("goldenfurnace", TmtTwoModBlocks.GOLDENFURNACE,
			GoldenfurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMONDFURNACE = register("diamondfurnace", TmtTwoModBlocks.DIAMONDFURNACE,
			DiamondfurnaceBlockEntity::new);

	/**
	 * The supplier runs only during registration. At that point block.get() looks up the already
	 * registered block, and the type is tied to that one block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build is given null, so the type has no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and the sideless query, gets the same
		// handler. The cast relies on this type only creating GoldenfurnaceBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLDENFURNACE.get(), (blockEntity, side) -> ((GoldenfurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMONDFURNACE.get(), (blockEntity, side) -> ((DiamondfurnaceBlockEntity) blockEntity).getItemHandler());
	}
}
