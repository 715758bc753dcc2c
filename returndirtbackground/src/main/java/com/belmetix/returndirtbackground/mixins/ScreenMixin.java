/*
 * Patches every Screen so its background draws the shared background texture, and adds a getter
 * that exposes the screen's renderable list through ScreenDrawablesAccessor. Code elsewhere can
 * cast a Screen to that interface to reach the list.
 */
package com.belmetix.returndirtbackground.mixins;

import com.belmetix.returndirtbackground.ReturnDirtBackground;
import com.belmetix.returndirtbackground.accessors.ScreenDrawablesAccessor;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Screen.class)
public class ScreenMixin implements ScreenDrawablesAccessor {

    @Shadow
    @Final
    private List<Renderable> renderables;

    /**
     * @reason Replace the default backgrounds of {@link Screen Screens} with the background texture
     */
    @Overwrite
    public void renderBackground(GuiGraphics context, int mouseX, int mouseY, float delta) {
        ReturnDirtBackground.renderBackgroundTexture(context);
    }

    @Override
    public List<Renderable> returndirtbackground$getDrawables() {
        // Returns the screen's own list, so changes made through it change what the screen holds.
        return this.renderables;
    }

}
