/*
 * Builds the mesh that PancakeGolemRenderer draws. createBodyLayer returns a single box on a 64×64
 * texture, and the constructor wraps the part tree baked from it under LAYER_LOCATION, with no
 * animation added.
 */
package net.mcreator.waffled.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelgolem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("waffled", "modelgolem"), "main");

	public Modelgolem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder box; y 24 is the feet.
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The 16×24×16 box spans y 0 to 24, so it is 1 block wide and 1.5 tall, matching the 1 by
		// 1.5 hitbox. Its unfolded texture needs 2×(16+16) = 64 by 16+24 = 40 pixels, which uses
		// the sheet's full width.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -24f, -8f, 16f, 24f, 16f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
