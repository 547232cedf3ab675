// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_RENDER_TYPES.put(fluid, type); }
	/**
	 * A fluid with no layer set gives null, not solid as in Minecraft.
	 */
	public static RenderType getRenderLayer(FluidState state) { return FLUID_RENDER_TYPES.get(state.type()); }
}
