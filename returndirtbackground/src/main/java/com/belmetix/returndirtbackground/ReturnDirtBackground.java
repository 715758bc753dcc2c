package com.belmetix.returndirtbackground;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ReturnDirtBackground {

    /**
     * Draws the background menus had before the blurred one: dirt, tiled and darkened to a quarter.
     */
    public static void renderBackgroundTexture(GuiGraphics context) {
        context.setColor(0.25F, 0.25F, 0.25F, 1.0F);
        context.blit(ResourceLocation.withDefaultNamespace("textures/block/dirt.png"), 0, 0, 0.0F, 0.0F, context.guiWidth(), context.guiHeight(), 32, 32);
        context.setColor(1.0F, 1.0F, 1.0F, 1.0F);
    }

}
