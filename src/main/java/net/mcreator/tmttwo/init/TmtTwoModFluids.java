/*
 * Registers the source and flowing forms of molten lava as separate fluids. On the client, it also
 * marks both to draw in the translucent render layer. The client handler reads the registered
 * holders during client setup, after registration, so both fluids must already exist.
 */
package net.mcreator.tmttwo.init;

import net.mcreator.tmttwo.fluid.MoltenlavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtTwoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tmt_two");
	/**
	 * The source and flowing forms need separate ids, because a flowing fluid refers to both
	 * forms.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENLAVA = REGISTRY.register("moltenlava", () -> new MoltenlavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENLAVA = REGISTRY.register("flowing_moltenlava", () -> new MoltenlavaFluid.Flowing());

	/**
	 * This nested class is subscribed only on the client, so render-type code is never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set separately; leaving one out would draw it with the default solid
			// layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTENLAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENLAVA.get(), RenderType.translucent());
		}
	}
}
