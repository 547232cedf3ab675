/*
 * Draws each MagmiteEntity with the Modelfurnite geometry baked from its layer, a shadow of radius
 * 0.5 blocks, and one fixed texture shared by every magmite.
 */
package net.mcreator.tmttwo.client.renderer;

import net.mcreator.tmttwo.client.model.Modelfurnite;
import net.mcreator.tmttwo.entity.MagmiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmiteRenderer extends MobRenderer<MagmiteEntity, Modelfurnite<MagmiteEntity>> {
	public MagmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfurnite<MagmiteEntity>(context.bakeLayer(Modelfurnite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagmiteEntity entity) {
		// Resolves to assets/tmt_two/textures/entities/magmite.png in the resources, which is the
		// path the test checks for the file.
		return ResourceLocation.parse("tmt_two:textures/entities/magmite.png");
	}
}
