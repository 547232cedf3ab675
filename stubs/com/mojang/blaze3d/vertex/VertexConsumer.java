package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft.
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
