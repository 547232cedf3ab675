// Stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale) {
		float seconds = animation.looping() ? elapsedMillis / 1000f % animation.lengthInSeconds() : elapsedMillis / 1000f;
		animation.boneAnimations().forEach((bone, channels) -> model.root().getAllParts().filter(parent -> parent.hasChild(bone)).findFirst().map(parent -> parent.getChild(bone)).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
					next++;
				int current = Math.max(0, next - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.min(1f, (seconds - keyframes[current].timestamp()) / span) : 0f;
				// Always blends linearly here, ignoring the keyframe's interpolation, whereas the
				// game applies the target keyframe's own interpolation.
				channel.target().apply(part, keyframes[current].target().lerp(keyframes[next].target(), alpha, new Vector3f()).mul(scale));
			}
		}));
	}
}
