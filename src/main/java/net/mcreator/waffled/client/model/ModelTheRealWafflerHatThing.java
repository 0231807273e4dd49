/*
 * Entity model whose only layer is a single 8-by-8-by-8 box. createBodyLayer defines the mesh, and
 * the ModelPart baked from it is what the constructor receives. LAYER_LOCATION is the key that
 * layer is looked up by.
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

public class ModelTheRealWafflerHatThing extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("waffled", "model_the_real_waffler_hat_thing"), "main");

	public ModelTheRealWafflerHatThing(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder box around a head pivot at the origin.
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The box spans x and z from -4 to 4 and y from -8 to 0; with model y growing downward, it
		// rises eight pixels above the pivot.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		// The UVs are laid out against a 64-by-64 texture, and offset (0, 0) places the box's
		// faces in its top-left corner.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
