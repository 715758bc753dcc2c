package com.belmetix.returndirtbackground;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the background that menus had before the blurred one.
 */
public class ReturnDirtBackground {

    /**
     * Tiles Minecraft's own dirt texture in 32 x 32 tiles over the whole screen, darkened to a quarter.
     */
    public static void renderBackgroundTexture(GuiGraphics context) {
        context.setColor(0.25F, 0.25F, 0.25F, 1.0F);
        context.blit(ResourceLocation.withDefaultNamespace("textures/block/dirt.png"), 0, 0, 0.0F, 0.0F, context.guiWidth(), context.guiHeight(), 32, 32);
        context.setColor(1.0F, 1.0F, 1.0F, 1.0F);
    }

}
