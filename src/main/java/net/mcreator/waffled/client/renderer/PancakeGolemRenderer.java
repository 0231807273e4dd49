/*
 * Draws pancake golems with the Modelgolem mesh, a 0.7 shadow and one fixed texture. MobRenderer
 * fills a plain LivingEntityRenderState each frame and passes it to the model and to
 * getTextureLocation.
 */
package net.mcreator.waffled.client.renderer;

import net.mcreator.waffled.client.model.Modelgolem;
import net.mcreator.waffled.entity.PancakeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PancakeGolemRenderer extends MobRenderer<PancakeGolemEntity, LivingEntityRenderState, Modelgolem> {

	/**
	 * bakeLayer looks up the definition registered under Modelgolem.LAYER_LOCATION, so that layer
	 * must be registered before this renderer is built.
	 */
	public PancakeGolemRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius.
		super(context, new Modelgolem(context.bakeLayer(Modelgolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("waffled:textures/entities/pancake_golem.png");
	}

}
