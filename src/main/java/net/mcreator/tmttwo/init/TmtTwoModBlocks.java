/*
 * Lists every block the mod adds, each under a fixed registry path in the tmt_two namespace. Each
 * holder pairs a path with a block constructor. The constructor runs only when the block registry
 * event fires. Other registers depend on these holders: TmtTwoModBlockEntities builds the furnace
 * block entity types from GOLDENFURNACE and DIAMONDFURNACE.
 */
package net.mcreator.tmttwo.init;

import net.mcreator.tmttwo.block.AshOrebrickBlock;
import net.mcreator.tmttwo.block.AshblockBlock;
import net.mcreator.tmttwo.block.CrackedMoltenLavaBricckBlock;
import net.mcreator.tmttwo.block.DiamondfurnaceBlock;
import net.mcreator.tmttwo.block.Dried_oakButtonBlock;
import net.mcreator.tmttwo.block.Dried_oakFenceBlock;
import net.mcreator.tmttwo.block.Dried_oakFenceGateBlock;
import net.mcreator.tmttwo.block.Dried_oakLeavesBlock;
import net.mcreator.tmttwo.block.Dried_oakLogBlock;
import net.mcreator.tmttwo.block.Dried_oakPlanksBlock;
import net.mcreator.tmttwo.block.Dried_oakPressurePlateBlock;
import net.mcreator.tmttwo.block.Dried_oakSlabBlock;
import net.mcreator.tmttwo.block.Dried_oakStairsBlock;
import net.mcreator.tmttwo.block.Dried_oakWoodBlock;
import net.mcreator.tmttwo.block.GoldenfurnaceBlock;
import net.mcreator.tmttwo.block.HardneredAshBlock;
import net.mcreator.tmttwo.block.KingfurnaceHeartBlock;
import net.mcreator.tmttwo.block.MiningtableBlock;
import net.mcreator.tmttwo.block.MoleteniteBlockBlock;
import net.mcreator.tmttwo.block.MoleteniteOreBlock;
import net.mcreator.tmttwo.block.MoltenLavaBrickBlock;
import net.mcreator.tmttwo.block.MoltenlavaBlock;
import net.mcreator.tmttwo.block.MoltenlavadimPortalBlock;
import net.mcreator.tmttwo.block.MoltenobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtTwoModBlocks {
	/**
	 * The register must be attached to the mod event bus before game registration. If it is not,
	 * none of the DeferredBlock holders below can be resolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tmt_two");
	/**
	 * The constructor reference is a no-argument supplier, so each block decides its own
	 * properties. Calling get() on any holder before registration has run fails.
	 */
	public static final DeferredBlock<Block> MININGTABLE = REGISTRY.register("miningtable", MiningtableBlock::new);
	public static final DeferredBlock<Block> ASHBLOCK = REGISTRY.register("ashblock", AshblockBlock::new);
	/**
	 * The path moltenlava is also used by the fluid and fluid type registers. The ids do not clash
	 * because each registry keeps its own ids.
	 */
	public static final DeferredBlock<Block> MOLTENLAVA = REGISTRY.register("moltenlava", MoltenlavaBlock::new);
	public static final DeferredBlock<Block> HARDNERED_ASH = REGISTRY.register("hardnered_ash", HardneredAshBlock::new);
	/**
	 * Worlds save blocks by namespace and path, and model, texture and loot files are found the
	 * same way. Changing a path here leaves already placed blocks and those files without a match.
	 */
	public static final DeferredBlock<Block> DRIED_OAK_WOOD = REGISTRY.register("dried_oak_wood", Dried_oakWoodBlock::new);
	public static final DeferredBlock<Block> DRIED_OAK_LOG = REGISTRY.register("dried_oak_log", Dried_oakLogBlock::new);
	public static final DeferredBlock<Block> DRIED_OAK_PLANKS = REGISTRY.register("dried_oak_planks", Dried_oakPlanksBlock::new);
	public static final DeferredBlock<Block> DRIED_OAK_LEAVES = REGISTRY.register("dried_oak_leaves", Dried_oakLeavesBlock::new);
	public static final DeferredBlock<Block> DRIED_OAK_STAIRS = REGISTRY.register("dried_oak_stairs", Dried_oakStairsBlock::new);
	public static final DeferredBlock<Block> DRIED_OAK_SLAB = REGISTRY.register("dried_oak_slab", Dried_oakSlabBlock::new);
	public static final DeferredBlock<Block> DRIED_OAK_FENCE = REGISTRY.register("dried_oak_fence", Dried_oakFenceBlock::new);
	public static final DeferredBlock<Block> DRIED_OAK_FENCE_GATE = REGISTRY.register("dried_oak_fence_gate", Dried_oakFenceGateBlock::new);
	public static final DeferredBlock<Block> DRIED_OAK_PRESSURE_PLATE = REGISTRY.register("dried_oak_pressure_plate", Dried_oakPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIED_OAK_BUTTON = REGISTRY.register("dried_oak_button", Dried_oakButtonBlock::new);
	public static final DeferredBlock<Block> MOLTENOBSIDIAN = REGISTRY.register("moltenobsidian", MoltenobsidianBlock::new);
	public static final DeferredBlock<Block> MOLTEN_LAVA_BRICK = REGISTRY.register("molten_lava_brick", MoltenLavaBrickBlock::new);
	public static final DeferredBlock<Block> ASH_OREBRICK = REGISTRY.register("ash_orebrick", AshOrebrickBlock::new);
	public static final DeferredBlock<Block> MOLETENITE_ORE = REGISTRY.register("moletenite_ore", MoleteniteOreBlock::new);
	public static final DeferredBlock<Block> MOLETENITE_BLOCK = REGISTRY.register("moletenite_block", MoleteniteBlockBlock::new);
	/**
	 * The portal block is registered like any other block. Whatever links it to a dimension lives
	 * in its own class.
	 */
	public static final DeferredBlock<Block> MOLTENLAVADIM_PORTAL = REGISTRY.register("moltenlavadim_portal", MoltenlavadimPortalBlock::new);
	/**
	 * The block entity register calls get() on this holder and on DIAMONDFURNACE while building
	 * the furnace block entity types. That is why the block registry has to be filled before block
	 * entity types are built.
	 */
	public static final DeferredBlock<Block> GOLDENFURNACE = REGISTRY.register("goldenfurnace", GoldenfurnaceBlock::new);
	public static final DeferredBlock<Block> DIAMONDFURNACE = REGISTRY.register("diamondfurnace", DiamondfurnaceBlock::new);
	public static final DeferredBlock<Block> CRACKED_MOLTEN_LAVA_BRICCK = REGISTRY.register("cracked_molten_lava_bricck", CrackedMoltenLavaBricckBlock::new);
	/**
	 * Registered last, but the order of entries here has no effect on ids; each entry is keyed
	 * only by its path.
	 */
	public static final DeferredBlock<Block> KINGFURNACE_HEART = REGISTRY.register("kingfurnace_heart", KingfurnaceHeartBlock::new);
}
