/*
 * Two looping clips built with FurnaceManAnimation.swing. The 0.75-second walk swings rightleg and
 * leftleg 30 degrees in opposite phase, and the 2-second idle rocks body 4 degrees about Z; bone
 * names must match the model's part names.
 */
package net.mcreator.tmttwo.client.model.animations;

import static net.mcreator.tmttwo.client.model.animations.FurnaceManAnimation.swing;

import net.minecraft.client.animation.AnimationDefinition;

public class furniteAnimation {
	public static final AnimationDefinition FurniteWalk = AnimationDefinition.Builder.withLength(0.75F).looping().addAnimation("rightleg", swing(0.75F, 30.0F, 0.0F))
			.addAnimation("leftleg", swing(0.75F, -30.0F, 0.0F)).build();
	public static final AnimationDefinition FurniteIdle = AnimationDefinition.Builder.withLength(2.0F).looping().addAnimation("body", swing(2.0F, 0.0F, 4.0F)).build();
}
