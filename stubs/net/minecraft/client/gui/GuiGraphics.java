// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

/** Draws nothing. */
public class GuiGraphics {
	/**
	 * Only applies renderType to the texture; every coordinate and size is ignored.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		renderType.apply(texture);
	}
}
