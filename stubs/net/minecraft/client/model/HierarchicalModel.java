// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}
	/**
	 * Elapsed time here is speed times time since start, not accumulated per update as in
	 * Minecraft.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, state.getElapsedMillis(ageInTicks, speed), 1f);
	}
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(this, definition, (long) (limbSwing * 50f * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1f));
	}
}
