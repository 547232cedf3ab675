/*
 * Defines the geometry of a large humanoid entity model and draws it. createBodyLayer builds a
 * mesh of six named root parts on a 256 by 256 texture, the constructor looks up those same six
 * parts in the baked root, and renderToBuffer draws them. Head, arms and body roots hold no boxes
 * themselves and act as pivots whose offsets place their child cubes, while each leg root carries
 * boxes as well as children. setupAnim leaves every part in its built pose.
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

public class ModelFurnaceMan<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer key pairs model "model_furnace_man" in namespace "tmt_two" with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tmt_two", "model_furnace_man"), "main");
	/**
	 * These are the six root parts, each carrying its children; renderToBuffer draws only these,
	 * so a root part built in createBodyLayer but not stored and rendered here would never appear.
	 */
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart left_leg2;
	public final ModelPart Left_leg;

	/**
	 * Each lookup must use the exact name given in createBodyLayer, including the capital in
	 * "Left_leg"; a mismatch makes getChild fail, so both places must change together.
	 */
	public ModelFurnaceMan(ModelPart root) {
		this.head = root.getChild("head");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		this.body = root.getChild("body");
		this.left_leg2 = root.getChild("left_leg2");
		this.Left_leg = root.getChild("Left_leg");
	}

	/**
	 * Each root part gets a pivot offset, and its cubes are placed relative to it, with PartPose
	 * rotations in radians; every texOffs value is a UV origin into the 256 by 256 texture set at
	 * the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has y growing downward, so this pivot about 51 units up needs a negative
		// offset, as do the other root parts.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-2.05F, -51.3455F, 0.2043F));

		// Every head child shares the 0.0436 rad (about 2.5 degree) tilt about x, so the head's
		// pieces lean together.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(138, 111)
				.addBox(-6.0F, 3.0F, -7.0F, 20.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, -2.6412F, 0.8133F, 0.0436F, 0.0F, 0.0F));

		// This is the largest head cube, 25 units on each side, textured from the corner at 0,0.
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-11.0F, -29.2076F, -11.5154F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, 4.3588F, -0.7867F, 0.0436F, 0.0F, 0.0F));

		// The two 2 by 2 by 4 boxes sit 18 units apart in x (x = -6 and x = 12) and reuse one UV
		// origin, so both show the same texture patch.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(134, 83)
				.addBox(12.0F, -6.2076F, -11.5154F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(134, 83).addBox(-6.0F, -6.2076F, -11.5154F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.25F, -23.0412F, 8.4633F, 0.0436F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(110, 141)
				.addBox(12.0F, -6.2076F, -11.5154F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(110, 141).addBox(-6.0F, -6.2076F, -11.5154F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.25F, -23.0412F, 14.2133F, 0.0436F, 0.0F, 0.0F));

		// The extra 1.5708 rad (90 degree) turn about y swings these boxes so their 6 and 4 unit
		// depths run along x; cube_r6 repeats the same three boxes at another offset.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(110, 141)
				.addBox(-1.0F, -1.0946F, -9.7523F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(110, 141).addBox(-1.0F, -0.9054F, 3.7523F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(134, 83).addBox(-1.0F, -1.1562F, -1.9922F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -27.1724F, -10.0212F, 0.0436F, 1.5708F, 0.0436F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(110, 141)
				.addBox(-1.0F, -1.0946F, -9.7523F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(110, 141).addBox(-1.0F, -0.9054F, 3.7523F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(134, 83).addBox(-1.0F, -1.1562F, -1.9922F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -28.1724F, 7.7288F, 0.0436F, 1.5708F, 0.0436F));

		// With offset x -22.25, the boxes at x 12 and x 30 start at -10.25 and 7.75 relative to
		// the head pivot.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(110, 141)
				.addBox(12.0F, -6.2076F, -11.5154F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(110, 141).addBox(30.0F, -6.2076F, -11.5154F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.25F, -22.6412F, 0.7133F, 0.0436F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(84, 89)
				.addBox(-6.0F, -6.2076F, -11.5154F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, -20.6412F, 0.7133F, 0.0436F, 0.0F, 0.0F));

		// The arm pivots flank the body, the right at x 18.49 and the left at x -19.65.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(18.49F, -38.2598F, 2.7339F));

		// Cubes r9 to r11 are pitched -0.7854 rad (-45 degrees) and cube_r12 only -0.3054 rad
		// (about -17.5 degrees), so the arm bends forward in steps; leftarm repeats this pattern
		// with r14 to r17.
		rightarm.addOrReplaceChild(
				"cube_r9", CubeListBuilder.create().texOffs(54, 126).addBox(-0.5F, 5.5F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.86F, 39.3555F,
						-19.0789F, -0.7854F, 0.0F, 0.0F));

		rightarm.addOrReplaceChild(
				"cube_r10", CubeListBuilder.create().texOffs(54, 141).addBox(-8.5F, -3.5F, -4.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.61F, 34.6055F, -20.8289F, -0.7854F, 0.0F, 0.0F));

		rightarm.addOrReplaceChild(
				"cube_r11", CubeListBuilder.create().texOffs(164, 83).addBox(-4.5F, -8.5F, -4.0F, 9.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.01F, 29.3055F, -10.6289F, -0.7854F, 0.0F, 0.0F));

		rightarm.addOrReplaceChild(
				"cube_r12", CubeListBuilder.create().texOffs(144, 154).addBox(-4.5F, -8.5F, -4.0F, 9.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.01F, 16.8055F, -2.6289F, -0.3054F, 0.0F, 0.0F));

		// Offset x -2.49 against the pivot's 18.49 puts this box's near face at x 16.
		rightarm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 117)
				.addBox(0.0F, -10.0F, -7.0F, 14.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.49F, 3.2732F, -0.9663F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(-19.65F, -41.9044F, 0.655F));

		leftarm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(54, 117)
				.addBox(-0.5F, 5.5F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 43.0F, -17.0F, -0.7854F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(138, 128)
				.addBox(-8.5F, -3.5F, -4.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, 38.25F, -18.75F, -0.7854F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(110, 154)
				.addBox(-4.5F, -8.5F, -4.0F, 9.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.85F, 32.95F, -8.55F, -0.7854F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 147)
				.addBox(-4.5F, -8.5F, -4.0F, 9.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.85F, 20.45F, -0.55F, -0.3054F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(84, 111)
				.addBox(0.0F, -10.0F, -7.0F, 14.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.35F, 6.9177F, 1.1126F, 0.0436F, 0.0F, 0.0F));

		// cube_r21, 35 units across, is the widest box in the model.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-1.7667F, -25.016F, 1.2815F));

		body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(106, 64)
				.addBox(-5.0F, 2.0F, -7.0F, 19.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5333F, -3.4706F, -0.1139F, 0.0436F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 89)
				.addBox(-14.0F, -7.0F, -7.0F, 28.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2333F, 10.5294F, 0.5861F, 0.0436F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 50)
				.addBox(-21.0F, -14.0F, -7.0F, 35.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7667F, -7.9706F, -2.5139F, 0.0436F, 0.0F, 0.0F));

		// Unlike the other root parts, each leg carries four boxes of its own plus two tilted
		// child segments.
		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(172, 35)
				.addBox(-4.0F, 8.4346F, -7.1643F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(106, 32).addBox(-3.0F, 22.5F, -20.5F, 8.0F, 7.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(120, 83).addBox(-2.0F, 23.5F, -21.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(172, 60).addBox(-2.0F, 21.5F, -19.5F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -5.4346F, 2.1643F));

		// The two segments tilt opposite ways, the lower by 0.2182 rad (12.5 degrees) and the
		// upper by -0.1745 rad (-10 degrees).
		left_leg2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 172)
				.addBox(-4.0F, -7.5F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 15.9346F, -1.1643F, 0.2182F, 0.0F, 0.0F));

		left_leg2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(66, 167)
				.addBox(-4.0F, -7.5F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.9346F, -1.1643F, -0.1745F, 0.0F, 0.0F));

		// Left_leg's pivot y is 1 higher up (-6.4346 vs -5.4346) and each of its box and child y
		// values is 1 larger, so both legs reach the same heights; for example, the top plate
		// lands at -6.4346 + 9.4346 = 3.0 = -5.4346 + 8.4346. The x offsets of -11 and 5 set the
		// legs 16 apart.
		PartDefinition Left_leg = partdefinition.addOrReplaceChild("Left_leg", CubeListBuilder.create().texOffs(172, 23)
				.addBox(-4.0F, 9.4346F, -7.1643F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(100, 0).addBox(-3.0F, 23.5F, -20.5F, 8.0F, 7.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(106, 83).addBox(-2.0F, 24.5F, -21.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(172, 47).addBox(-2.0F, 22.5F, -19.5F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0F, -6.4346F, 2.1643F));

		Left_leg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(34, 167)
				.addBox(-4.0F, -7.5F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 16.9346F, -1.1643F, 0.2182F, 0.0F, 0.0F));

		Left_leg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(166, 0)
				.addBox(-4.0F, -7.5F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.9346F, -1.1643F, -0.1745F, 0.0F, 0.0F));
		// UV origins from texOffs are read against this 256 by 256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so limb swing, head yaw and pitch have no effect and each part keeps its
	 * built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All six root parts share the same pose stack, light, overlay and color; each part applies
	 * its own offset and rotation before rendering its children, so no extra transform is pushed
	 * here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
