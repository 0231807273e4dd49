/*
 * Client screen for the reactor menu. It draws one background texture behind the slots and shows
 * item tooltips on hover.
 */
package net.mcreator.waffled.client.gui;

import net.mcreator.waffled.world.inventory.WafflearReactorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WafflearReactorGUIScreen extends AbstractContainerScreen<WafflearReactorGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("waffled:textures/screens/wafflear_reactor_gui.png");

	public WafflearReactorGUIScreen(WafflearReactorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// The background texture's size.
		this.imageWidth = 176;
		// Must be set before init, where the parent centres the panel: on a screen 480 wide,
		// leftPos is (480 - 176) / 2 = 152.
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// Drawn after super.render so that the tooltip lies over the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The drawn region and the texture size are both 176 by 166, so the whole image from (0,
		// 0) is drawn unscaled.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

}
