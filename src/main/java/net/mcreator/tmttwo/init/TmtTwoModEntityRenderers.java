/*
 * Client-only wiring that binds each mob type to its renderer and registers the baked model layers
 * those renderers need. Both handlers run on the mod bus, on the physical client only.
 */
package net.mcreator.tmttwo.init;

import net.mcreator.tmttwo.client.model.ModelFurnaceMan;
import net.mcreator.tmttwo.client.model.Modelfurnite;
import net.mcreator.tmttwo.client.renderer.FurnaceManRenderer;
import net.mcreator.tmttwo.client.renderer.FurniteRenderer;
import net.mcreator.tmttwo.client.renderer.MagmiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmtTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types have to be registered by this point, because get() is called on their holders.
		event.registerEntityRenderer(TmtTwoModEntities.MAGMITE.get(), MagmiteRenderer::new);
		event.registerEntityRenderer(TmtTwoModEntities.FURNACE_MAN.get(), FurnaceManRenderer::new);
		event.registerEntityRenderer(TmtTwoModEntities.FURNITE.get(), FurniteRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// FurnaceManRenderer and FurniteRenderer bake these layers through the same LAYER_LOCATION
		// keys. A renderer whose layer is not registered here fails when it bakes.
		event.registerLayerDefinition(ModelFurnaceMan.LAYER_LOCATION, ModelFurnaceMan::createBodyLayer);
		event.registerLayerDefinition(Modelfurnite.LAYER_LOCATION, Modelfurnite::createBodyLayer);
	}
}
