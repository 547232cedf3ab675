// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import java.util.Objects;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * A missing layer throws NullPointerException here, IllegalArgumentException in Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return Objects.requireNonNull(ModLoader.LAYERS.get(location), "No model for layer " + location).bakeRoot(); }
	}
}
