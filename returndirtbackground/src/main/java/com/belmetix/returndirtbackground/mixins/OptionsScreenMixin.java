package com.belmetix.returndirtbackground.mixins;

import com.belmetix.returndirtbackground.ReturnDirtBackground;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;

/**
 * This override is merged into OptionsScreen, so on this screen it takes precedence over the
 * Screen-wide replacement in ScreenMixin.
 */
@Mixin(OptionsScreen.class)
public class OptionsScreenMixin extends Screen {

    /**
     * Required only so the class compiles as a Screen subclass; Mixin does not merge this
     * constructor into the target.
     */
    protected OptionsScreenMixin(Component title) {
        super(title);
    }
    
    /**
     * @reason Change {@link OptionsScreen} background based on if a world is loaded
     */
    @Override
    public void renderBackground(GuiGraphics context, int mouseX, int mouseY, float delta) {

        // If a world is loaded, render the transparent background
        if (this.minecraft.level != null)
            super.renderTransparentBackground(context);
        
        // Otherwise, render the background texture
        else ReturnDirtBackground.renderBackgroundTexture(context);

    }

}
