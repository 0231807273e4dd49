/*
 * Draws the boss mob with its tall single-box mesh, a 0.8 shadow and one fixed texture.
 * MobRenderer fills a plain LivingEntityRenderState each frame and hands it to the model and to
 * getTextureLocation.
 */
package net.mcreator.waffled.client.renderer;

import net.mcreator.waffled.client.model.Modelthe_waffling_waffler_of_the_waffles;
import net.mcreator.waffled.entity.TheWafflingWafflerOfWafflesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheWafflingWafflerOfWafflesRenderer extends MobRenderer<TheWafflingWafflerOfWafflesEntity, LivingEntityRenderState, Modelthe_waffling_waffler_of_the_waffles> {

	/**
	 * bakeLayer looks up the definition registered under this model's LAYER_LOCATION, so that
	 * layer must be registered before this renderer is built.
	 */
	public TheWafflingWafflerOfWafflesRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius.
		super(context, new Modelthe_waffling_waffler_of_the_waffles(context.bakeLayer(Modelthe_waffling_waffler_of_the_waffles.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shares this one texture.
		return ResourceLocation.parse("waffled:textures/entities/the_waffling_waffler_of_waffles.png");
	}

}
