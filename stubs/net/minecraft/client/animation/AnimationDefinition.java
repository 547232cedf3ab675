// Stand-in.
package net.minecraft.client.animation;
import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float lengthInSeconds;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> boneAnimations = new HashMap<>();
		private Builder(float lengthInSeconds) { this.lengthInSeconds = lengthInSeconds; }
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder looping() {
			this.looping = true;
			return this;
		}
		public Builder addAnimation(String bone, AnimationChannel channel) {
			boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(lengthInSeconds, looping, boneAnimations); }
	}
}
