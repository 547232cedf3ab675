package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

// Stand-in for Minecraft.
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.offset(0f, 0f, 0f));

	public PartDefinition getRoot() {
		return root;
	}
}
