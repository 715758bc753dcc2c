/*
 * Replaces the background of the screen shown while level data is received, drawing the shared
 * background texture instead of the default one.
 */
package com.belmetix.returndirtbackground.mixins.ingame;

import com.belmetix.returndirtbackground.ReturnDirtBackground;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.ReceivingLevelScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ReceivingLevelScreen.class)
public class DownloadingTerrainScreenMixin {
    
    /**
     * @reason Replace the default background of {@link ReceivingLevelScreen} with the background texture
     */
    @Overwrite
    public void renderBackground(GuiGraphics context, int mouseX, int mouseY, float delta) {
        // Mouse position and frame delta are ignored; only the graphics context is passed on.
        ReturnDirtBackground.renderBackgroundTexture(context);
    }

}
