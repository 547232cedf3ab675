/*
 * Renders the furnace man mob with one fixed texture and a model whose pose is rebuilt every frame
 * from keyframe animations. The renderer bakes the model layer and wraps it in a private subclass.
 * That subclass owns a helper HierarchicalModel bound to the same root part. Its setupAnim first
 * lets the helper reset and animate every part, then runs the base model's own setupAnim on top.
 */
package net.mcreator.tmttwo.client.renderer;

import net.mcreator.tmttwo.client.model.ModelFurnaceMan;
import net.mcreator.tmttwo.client.model.animations.FurnaceManAnimation;
import net.mcreator.tmttwo.entity.FurnaceManEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurnaceManRenderer extends MobRenderer<FurnaceManEntity, ModelFurnaceMan<FurnaceManEntity>> {
	public FurnaceManRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius: 1 block here, against 0.5 for the smaller
		// furnite.
		super(context, new AnimatedModel(context.bakeLayer(ModelFurnaceMan.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FurnaceManEntity entity) {
		return ResourceLocation.parse("tmt_two:textures/entities/moltenkingtexture.png");
	}

	/**
	 * The helper does not copy the parts; it reads this model's root field at call time. Poses it
	 * sets are therefore the ones this model renders.
	 */
	private static final class AnimatedModel extends ModelFurnaceMan<FurnaceManEntity> {
    private final ModelPart root;
    public AnimatedModel(ModelPart root) {
        super(root);
        this.root = root;
    }
    // Drives the keyframe animations on the shared model root
    private final HierarchicalModel animator = new HierarchicalModel<FurnaceManEntity>() {
        @Override public ModelPart root() {
            return root;
        }
        @Override public void setupAnim(FurnaceManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Resetting every part first stops keyframe offsets from piling up from one frame to
            // the next.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(FurnaceManAnimation.furnacemanwalk, limbSwing, limbSwingAmount, 1f, 1f);
            // The idle clip plays only while the entity's animationState1 has been started, timed
            // from ageInTicks.
            this.animate(entity.animationState1, FurnaceManAnimation.furnacemanidle, ageInTicks, 1f);
        }
    };
    @Override public void setupAnim(FurnaceManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The helper runs first so that the base model's changes are applied after resetPose and
        // are not wiped by it.
        animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
}
}
