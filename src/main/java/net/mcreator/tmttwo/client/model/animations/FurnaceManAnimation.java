package net.mcreator.tmttwo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class FurnaceManAnimation {
	// One stride a second; each leg swings with the opposite arm.
	public static final AnimationDefinition furnacemanwalk = AnimationDefinition.Builder.withLength(1.0F).looping().addAnimation("left_leg2", swing(1.0F, 25.0F, 0.0F))
			.addAnimation("Left_leg", swing(1.0F, -25.0F, 0.0F)).addAnimation("rightarm", swing(1.0F, -20.0F, 0.0F)).addAnimation("leftarm", swing(1.0F, 20.0F, 0.0F)).build();
	public static final AnimationDefinition furnacemanidle = AnimationDefinition.Builder.withLength(2.0F).looping().addAnimation("head", swing(2.0F, 0.0F, 5.0F))
			.addAnimation("body", swing(2.0F, 0.0F, -2.5F)).build();

	// From the given degrees to their opposite at half length and back, so the clip loops smoothly.
	static AnimationChannel swing(float length, float xDegrees, float zDegrees) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(xDegrees, 0.0F, zDegrees), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(-xDegrees, 0.0F, -zDegrees), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(xDegrees, 0.0F, zDegrees), AnimationChannel.Interpolations.LINEAR));
	}
}
