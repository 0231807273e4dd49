/*
 * Draws the_waffler with the ModelTheWaffler mesh, a 0.5 shadow and one fixed texture. MobRenderer
 * fills a plain LivingEntityRenderState each frame and hands it to the model and to
 * getTextureLocation.
 */
package net.mcreator.waffled.client.renderer;

import net.mcreator.waffled.client.model.ModelTheWaffler;
import net.mcreator.waffled.entity.TheWafflerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheWafflerRenderer extends MobRenderer<TheWafflerEntity, LivingEntityRenderState, ModelTheWaffler> {

	/**
	 * bakeLayer looks up the definition registered under ModelTheWaffler.LAYER_LOCATION, so that
	 * layer must be registered before this renderer is built.
	 */
	public TheWafflerRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelTheWaffler(context.bakeLayer(ModelTheWaffler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("waffled:textures/entities/the_waffler.png");
	}

}
