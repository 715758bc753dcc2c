/*
 * Overwrites method_25420 of class_434 so it draws the mod's background texture in place of that
 * method's own body.
 */
package com.belmetix.returndirtbackground.mixins.ingame;

import com.belmetix.returndirtbackground.ReturnDirtBackground;

import net.minecraft.class_332;
import net.minecraft.class_434;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_434.class)
public class DownloadingTerrainScreenMixin {

  @Overwrite
  public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
    // Only context is passed on; mouse position and delta go unused.
    ReturnDirtBackground.renderBackgroundTexture(context);
  }

}
