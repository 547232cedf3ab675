package net.mcreator.tmttwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tmttwo.block.entity.GoldenfurnaceBlockEntity;
import net.mcreator.tmttwo.client.model.ModelFurnaceMan;
import net.mcreator.tmttwo.client.renderer.FurnaceManRenderer;
import net.mcreator.tmttwo.entity.FurnaceManEntity;
import net.mcreator.tmttwo.init.TmtTwoModBlocks;
import net.mcreator.tmttwo.init.TmtTwoModEntities;
import net.mcreator.tmttwo.init.TmtTwoModFluidTypes;
import net.mcreator.tmttwo.init.TmtTwoModFluids;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class TmtTwoModTest {
	static final Level CLIENT = new Level(true);
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Item COAL = new Item(new Item.Properties()), ASH = new Item(new Item.Properties());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		assertEquals(List.of(1, 2, 24, 2, 3), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertTrue(ModLoader.REGISTRIES.stream().flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.namespace().equals("tmt_two")));
		assertSame(TmtTwoModBlocks.ASH_OREBRICK.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("tmt_two:ash_orebrick")));
	}

	@Test
	void blocksKeepTheirSettings() {
		BlockState ash = TmtTwoModBlocks.ASH_OREBRICK.get().defaultBlockState();
		assertEquals(1.5f, ash.getBlock().defaultDestroyTime());
		assertEquals(11f, ash.getBlock().getExplosionResistance());
		assertTrue(ash.requiresCorrectToolForDrops());
		assertEquals(15, ash.getLightBlock(null, POS));
		for (BlockState brick : List.of(TmtTwoModBlocks.MOLTEN_LAVA_BRICK.get().defaultBlockState(), TmtTwoModBlocks.CRACKED_MOLTEN_LAVA_BRICCK.get().defaultBlockState())) {
			assertEquals(3, brick.getLightEmission());
			assertEquals(15, brick.getLightBlock(null, POS));
		}
	}

	@Test
	void placedFurnacesShareOneInventoryOnEveryFace() {
		for (BlockState state : List.of(TmtTwoModBlocks.GOLDENFURNACE.get().defaultBlockState(), TmtTwoModBlocks.DIAMONDFURNACE.get().defaultBlockState())) {
			BlockEntity furnace = ((EntityBlock) state.getBlock()).newBlockEntity(POS, state);
			assertTrue(furnace.getType().isValid(state));
			IItemHandler north = Capabilities.ItemHandler.BLOCK.getCapability(null, POS, state, furnace, Direction.NORTH);
			IItemHandler up = Capabilities.ItemHandler.BLOCK.getCapability(null, POS, state, furnace, Direction.UP);
			assertSame(north, up);
			assertTrue(north.insertItem(0, new ItemStack(COAL, 40), false).isEmpty());
			assertEquals(15, up.extractItem(0, 15, false).getCount());
			assertEquals(25, north.getStackInSlot(0).getCount());
		}
	}

	@Test
	void furnaceSlotsGiveNothingWhenEmptyAndTakeOnlyTheirItem() {
		IItemHandler slots = new GoldenfurnaceBlockEntity(POS, TmtTwoModBlocks.GOLDENFURNACE.get().defaultBlockState()).getItemHandler();
		assertTrue(slots.extractItem(1, 5, false).isEmpty());
		slots.insertItem(1, new ItemStack(COAL, 5), false);
		assertEquals(3, slots.insertItem(1, new ItemStack(ASH, 3), false).getCount());
		assertSame(COAL, slots.getStackInSlot(1).getItem());
	}

	@Test
	void mobsAreMadeWithTheirAttributes() {
		assertEquals(10, TmtTwoModEntities.MAGMITE.get().create(CLIENT).getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(8, TmtTwoModEntities.FURNACE_MAN.get().create(CLIENT).getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(3, TmtTwoModEntities.FURNITE.get().create(CLIENT).getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void monstersSpawnOnlyInTheDarkAndEveryMobOnlyOnGround() {
		for (EntityType<?> type : List.of(TmtTwoModEntities.MAGMITE.get(), TmtTwoModEntities.FURNACE_MAN.get(), TmtTwoModEntities.FURNITE.get())) {
			assertTrue(spawns(type, 0, 64));
			assertEquals(type == TmtTwoModEntities.MAGMITE.get(), spawns(type, 15, 64));
			assertFalse(spawns(type, 0, 70));
		}
	}

	@Test
	void everyMobHasARendererWithItsTexture() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType type = BuiltInRegistries.ENTITY_TYPE.get(id);
			ResourceLocation texture = renderer(type).getTextureLocation(type.create(CLIENT));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void walkClipMovesTheFurnaceMansLegs() {
		ModelFurnaceMan<FurnaceManEntity> model = ((FurnaceManRenderer) renderer(TmtTwoModEntities.FURNACE_MAN.get())).getModel();
		FurnaceManEntity man = TmtTwoModEntities.FURNACE_MAN.get().create(CLIENT);
		model.setupAnim(man, 0, 0, 0, 0, 0);
		List<Float> standing = vertices(model.left_leg2);
		model.setupAnim(man, 0, 1, 0, 0, 0);
		assertNotEquals(standing, vertices(model.left_leg2));
	}

	@Test
	void idleClipPlaysOnlyAfterAClientTick() {
		ModelFurnaceMan<FurnaceManEntity> model = ((FurnaceManRenderer) renderer(TmtTwoModEntities.FURNACE_MAN.get())).getModel();
		FurnaceManEntity onClient = TmtTwoModEntities.FURNACE_MAN.get().create(CLIENT), onServer = TmtTwoModEntities.FURNACE_MAN.get().create(new Level(false));
		model.setupAnim(onClient, 0, 0, 10, 0, 0);
		List<Float> rest = vertices(model.head);
		onServer.tick();
		model.setupAnim(onServer, 0, 0, 10, 0, 0);
		assertEquals(rest, vertices(model.head));
		onClient.tick();
		model.setupAnim(onClient, 0, 0, 10, 0, 0);
		assertNotEquals(rest, vertices(model.head));
	}

	@Test
	void moltenLavaFluidsShareTheirTypeBlockAndLayer() {
		FlowingFluid source = TmtTwoModFluids.MOLTENLAVA.get(), flowing = TmtTwoModFluids.FLOWING_MOLTENLAVA.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(TmtTwoModFluidTypes.MOLTENLAVA_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(TmtTwoModBlocks.MOLTENLAVA.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertSame(source, ((LiquidBlock) TmtTwoModBlocks.MOLTENLAVA.get()).fluid);
	}

	private static EntityRenderer renderer(EntityType<?> type) {
		return ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context(ModLoader.LAYERS));
	}

	// A spot at Y 64 over the one solid block, at Y 63, in the given light.
	private static boolean spawns(EntityType<?> type, int light, int y) {
		return SpawnPlacements.checkSpawnRules(type, new ServerLevelAccessor() {
			public int getMaxLocalRawBrightness(BlockPos pos) {
				return light;
			}

			public boolean isEmptyBlock(BlockPos pos) {
				return pos.y() != 63;
			}
		}, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
	}

	private static List<Float> vertices(ModelPart part) {
		List<Float> vertices = new ArrayList<>();
		part.render(new PoseStack(), new VertexConsumer() {
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices.addAll(List.of(x, y, z));
				return this;
			}
		}, 0, 0, -1);
		return vertices;
	}
}
