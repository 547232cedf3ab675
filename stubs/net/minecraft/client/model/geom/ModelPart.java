// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}
	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}
	/**
	 * Draws nothing here, unlike the game's ModelPart, which renders its cubes and children.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { }
}
