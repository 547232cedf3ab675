/*
 * An entity model made of a body and two legs. It is baked from the layer that createBodyLayer
 * defines and is found through LAYER_LOCATION. The constructor looks each part up by the exact
 * names createBodyLayer gives it, so a part renamed on only one side will not be found. setupAnim
 * leaves every part in its baked pose, and renderToBuffer draws the three parts with the caller's
 * pose, light, overlay and colour.
 */
package net.mcreator.tmttwo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfurnite<T extends Entity> extends EntityModel<T> {
	/**
	 * MagmiteRenderer bakes this model from the same key, so the layer definition must be
	 * registered under namespace tmt_two, path modelfurnite, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tmt_two", "modelfurnite"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelfurnite(ModelPart root) {
		this.body = root.getChild("body");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	// A body on two legs, 9 by 29 pixels, about 0.6 by 1.8 blocks, standing on Y 24.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -17 to 0 around a pivot at Y 12, so the body fills model Y -5 to 12
		// and rests directly on top of the legs.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -17.0F, -3.0F, 9.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));
		// Each leg box is 4.5 wide and centred on its pivot. Pivots at X -2.25 and 2.25 place the
		// legs at -4.5..0 and 0..4.5, flush with the body's 9-pixel width, and they hang 12 pixels
		// from Y 12 down to 24.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(0, 23).addBox(-2.25F, 0.0F, -2.0F, 4.5F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.25F, 12.0F, 0.0F));
		// The body's unwrapped box uses rows 0 to 22 (depth 6 plus height 17), so the legs start
		// at row 23. The right leg's unwrap is 2*(4+4.5)=17 wide, so the left leg starts at column
		// 18.
		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(18, 23).addBox(-2.25F, 0.0F, -2.0F, 4.5F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.25F, 12.0F, 0.0F));
		// All UV offsets above are in pixels of this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts keep their baked pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The parts are drawn one at a time because the constructor keeps only these three and no
		// root.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
