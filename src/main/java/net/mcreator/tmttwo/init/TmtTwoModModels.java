package net.mcreator.tmttwo.init;

import net.mcreator.tmttwo.client.model.ModelFurnaceMan;
import net.mcreator.tmttwo.client.model.Modelfurnite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmtTwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake their models from these layers.
		event.registerLayerDefinition(ModelFurnaceMan.LAYER_LOCATION, ModelFurnaceMan::createBodyLayer);
		event.registerLayerDefinition(Modelfurnite.LAYER_LOCATION, Modelfurnite::createBodyLayer);
	}
}
