/*
 * JUnit tests that load the mod once for the client and then check registry sizes, block settings,
 * furnace inventories, mob attributes, spawn rules, renderer textures, the furnace man's
 * animation, and the molten lava links. Every test reads objects through the init holders, so each
 * depends on load having run first. The shared fixtures are a client-side level, one position at Y
 * 64, and a plain item used to fill slots.
 */
package net.mcreator.tmttwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tmttwo.client.model.ModelFurnaceMan;
import net.mcreator.tmttwo.client.renderer.FurnaceManRenderer;
import net.mcreator.tmttwo.entity.FurnaceManEntity;
import net.mcreator.tmttwo.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class TmtTwoModTest {
	static final Level CLIENT = new Level(true);
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Item COAL = new Item(new Item.Properties());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntry() {
		// Entry counts of the five registries, in the order ModLoader lists them; adding or
		// removing any registered entry changes one of these numbers.
		assertEquals(List.of(1, 2, 24, 2, 3), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void blocksKeepTheirSettings() {
		Block ash = TmtTwoModBlocks.ASH_OREBRICK.get();
		assertEquals(List.of(1.5f, 11f), List.of(ash.defaultDestroyTime(), ash.getExplosionResistance()));
		assertTrue(ash.defaultBlockState().requiresCorrectToolForDrops());
		// A light block value of 15 means the block stops all light that would pass through it.
		assertEquals(15, ash.defaultBlockState().getLightBlock(null, POS));
		// Both brick blocks must glow at light 3 and still block all light.
		for (Block brick : List.of(TmtTwoModBlocks.MOLTEN_LAVA_BRICK.get(), TmtTwoModBlocks.CRACKED_MOLTEN_LAVA_BRICCK.get()))
			assertEquals(List.of(3, 15), List.of(brick.defaultBlockState().getLightEmission(), brick.defaultBlockState().getLightBlock(null, POS)));
	}

	@Test
	void placedFurnacesShareOneInventoryOnEveryFace() {
		// Builds each furnace's entity through newBlockEntity, the same way placement does, and
		// runs the same checks on both.
		for (Block block : List.of(TmtTwoModBlocks.GOLDENFURNACE.get(), TmtTwoModBlocks.DIAMONDFURNACE.get())) {
			var furnace = ((EntityBlock) block).newBlockEntity(POS, block.defaultBlockState());
			// The level and state are null, so the capability must be resolvable from the block
			// entity alone.
			IItemHandler north = Capabilities.ItemHandler.BLOCK.getCapability(null, POS, null, furnace, Direction.NORTH);
			IItemHandler up = Capabilities.ItemHandler.BLOCK.getCapability(null, POS, null, furnace, Direction.UP);
			// Two different faces must return the very same handler object.
			assertSame(north, up);
			// Inserting 40 into an empty slot leaves an empty remainder, so all 40 fit. Taking 15
			// back out through the other face then proves the two faces share storage.
			assertTrue(north.insertItem(0, new ItemStack(COAL, 40), false).isEmpty());
			assertEquals(15, up.extractItem(0, 15, false).getCount());
		}
	}

	@Test
	void mobsAreMadeWithTheirAttributes() {
		// Each value comes from the type's createAttributes: 10 health for the magmite, and 8 and
		// 3 attack damage for the other two.
		assertEquals(10, TmtTwoModEntities.MAGMITE.get().create(CLIENT).getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(8, TmtTwoModEntities.FURNACE_MAN.get().create(CLIENT).getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(3, TmtTwoModEntities.FURNITE.get().create(CLIENT).getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void monstersSpawnOnlyInTheDarkAndEveryMobOnlyOnGround() {
		// Expected results for each mob: it spawns at light 0 on the ground, spawns at light 15
		// only if it is the magmite, and never spawns at Y 70, six blocks above the only solid
		// block.
		for (EntityType<?> type : List.of(TmtTwoModEntities.MAGMITE.get(), TmtTwoModEntities.FURNACE_MAN.get(), TmtTwoModEntities.FURNITE.get()))
			assertEquals(List.of(true, type == TmtTwoModEntities.MAGMITE.get(), false), List.of(spawns(type, 0, 64), spawns(type, 15, 64), spawns(type, 0, 70)));
	}

	// At the given height over the one solid block, at Y 63, in the given light.
	static boolean spawns(EntityType<?> type, int light, int y) {
		// The fake level answers only brightness and emptiness, and the random source is null, so
		// the spawn checks must not need anything else.
		return SpawnPlacements.checkSpawnRules(type, new ServerLevelAccessor() {
			public int getMaxLocalRawBrightness(BlockPos pos) {
				return light;
			}

			public boolean isEmptyBlock(BlockPos pos) {
				return pos.y() != 63;
			}
		}, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
	}

	@Test
	void everyMobHasARendererWithItsTexture() {
		// Builds a renderer and an instance for every registered entity type, then checks that its
		// texture path exists under assets/tmt_two in the test resources.
		for (EntityType type : BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::get).toList())
			assertNotNull(getClass().getResource("/assets/tmt_two/" + renderer(type).getTextureLocation(type.create(CLIENT)).path()));
	}

	static EntityRenderer renderer(EntityType<?> type) {
		// Each call creates a fresh renderer from the factory registered for the type.
		return ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void walkClipSwingsTheFurnaceMansLegsAndIdleClipWaitsForAClientTick() {
		EntityType<FurnaceManEntity> type = TmtTwoModEntities.FURNACE_MAN.get();
		ModelFurnaceMan<FurnaceManEntity> model = ((FurnaceManRenderer) renderer(type)).getModel();
		FurnaceManEntity onClient = type.create(CLIENT), onServer = type.create(new Level(false));
		// limbSwingAmount 1 and ageInTicks 0 put the walk clip at time 0 with full weight. 25
		// degrees is 0.436332 radians, the legs take opposite signs, and head Z is expected to
		// stay 0 because the idle state has not started.
		model.setupAnim(onClient, 0, 1, 0, 0, 0);
		// The walk clip starts at 25 degrees.
		assertArrayEquals(new float[] { 0.436332f, -0.436332f, 0 }, new float[] { model.left_leg2.xRot, model.Left_leg.xRot, model.head.zRot }, 1e-6f);
		// A server-side tick does not start the animation state, so head Z is still expected to be
		// 0 after setupAnim.
		onServer.tick();
		model.setupAnim(onServer, 0, 0, 10, 0, 0);
		assertEquals(0, model.head.zRot);
		// A client tick starts the state, so at ageInTicks 10 the idle clip has run and tilted the
		// head away from 0.
		onClient.tick();
		model.setupAnim(onClient, 0, 0, 10, 0, 0);
		assertNotEquals(0, model.head.zRot);
	}

	@Test
	void moltenLavaFluidsShareTheirTypeAndLayer() {
		FlowingFluid source = TmtTwoModFluids.MOLTENLAVA.get(), flowing = TmtTwoModFluids.FLOWING_MOLTENLAVA.get();
		// The liquid block must hold the same source fluid object that the registry returns.
		assertSame(source, ((LiquidBlock) TmtTwoModBlocks.MOLTENLAVA.get()).fluid);
		// The source and flowing variants must both report the shared type, point to each other,
		// and render in the translucent layer.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(TmtTwoModFluidTypes.MOLTENLAVA_TYPE.get(), source, flowing, RenderType.translucent()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}
}
