// Stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	public interface Interpolation { }
	/**
	 * An empty marker in this stub; the game's LINEAR performs the interpolation itself.
	 */
	public static class Interpolations { public static final Interpolation LINEAR = new Interpolation() { }; }
}
