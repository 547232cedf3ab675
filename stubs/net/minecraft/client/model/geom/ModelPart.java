package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

// Stand-in for Minecraft.
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x;
		yRot += rotation.y;
		zRot += rotation.z;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Positions are in pixels, 16 to a block; a part turns about Z, then Y, then X.
		poseStack.pushPose();
		Matrix4f pose = poseStack.last().pose().translate(x / 16f, y / 16f, z / 16f).rotate(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = pose.transformPosition(((corner & 1) == 0 ? cube.minX() : cube.maxX()) / 16f, ((corner & 2) == 0 ? cube.minY() : cube.maxY()) / 16f,
						((corner & 4) == 0 ? cube.minZ() : cube.maxZ()) / 16f, new Vector3f());
				buffer.addVertex(vertex.x, vertex.y, vertex.z);
			}
		}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
