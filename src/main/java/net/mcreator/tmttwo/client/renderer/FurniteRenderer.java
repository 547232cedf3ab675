/*
 * Renders the furnite mob with one fixed texture and a baked model that is re-posed each frame. A
 * private model subclass shares its root part with a helper HierarchicalModel. On every setupAnim
 * call the helper clears all part poses and applies walk and idle keyframes, and then the base
 * model's own setupAnim adjusts the result.
 */
package net.mcreator.tmttwo.client.renderer;

import net.mcreator.tmttwo.client.model.Modelfurnite;
import net.mcreator.tmttwo.client.model.animations.furniteAnimation;
import net.mcreator.tmttwo.entity.FurniteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurniteRenderer extends MobRenderer<FurniteEntity, Modelfurnite<FurniteEntity>> {
    public FurniteRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius under the mob.
        super(context, new AnimatedModel(context.bakeLayer(Modelfurnite.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FurniteEntity entity) {
        return ResourceLocation.parse("tmt_two:textures/entities/2.png");
    }

    private static final class AnimatedModel extends Modelfurnite<FurniteEntity> {
    private final ModelPart root;
    public AnimatedModel(ModelPart root) {
        super(root);
        this.root = root;
    }
    // Drives the keyframe animations on the shared model root
    private final HierarchicalModel animator = new HierarchicalModel<FurniteEntity>() {
        @Override public ModelPart root() {
            return root;
        }
        @Override public void setupAnim(FurniteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each frame starts from the default pose, so only this frame's animations shape the
            // parts.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The walk clip's progress and strength follow limbSwing and limbSwingAmount, so it
            // fades out as the mob stops moving.
            this.animateWalk(furniteAnimation.FurniteWalk, limbSwing, limbSwingAmount, 1f, 1f);
            this.animate(entity.animationState1, furniteAnimation.FurniteIdle, ageInTicks, 1f);
        }
    };
    @Override public void setupAnim(FurniteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Order matters: if super ran first, resetPose in the helper would undo whatever the base
        // model set.
        animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
}
}
