package net.minecraft.client.renderer;

// Stand-in for Minecraft.
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
