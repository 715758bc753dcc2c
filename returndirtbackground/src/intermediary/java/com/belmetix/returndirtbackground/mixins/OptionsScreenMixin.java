/*
 * Overrides method_25420 in class_429 so it draws class_437's method_52752 background when
 * field_22787.field_1687 is set, and the mod's texture otherwise.
 */
package com.belmetix.returndirtbackground.mixins;

import com.belmetix.returndirtbackground.ReturnDirtBackground;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_429;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_429.class)
public class OptionsScreenMixin extends class_437 {

  /**
   * This constructor only satisfies the class_437 superclass for compilation; Mixin merges the
   * class body into class_429.
   */
  protected OptionsScreenMixin(class_2561 title) {
    super(title);
  }

  @Override
  public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
    // A null field_1687 takes the texture branch.
    if (this.field_22787.field_1687 != null) {
      super.method_52752(context);
    } else {
      ReturnDirtBackground.renderBackgroundTexture(context);
    }
  }

}
