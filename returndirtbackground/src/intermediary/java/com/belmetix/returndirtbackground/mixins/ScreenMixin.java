/*
 * Mixes into class_437 to replace method_25420 with the mod's background texture and to implement
 * ScreenDrawablesAccessor over the target's own field_33816 list.
 */
package com.belmetix.returndirtbackground.mixins;

import com.belmetix.returndirtbackground.ReturnDirtBackground;
import com.belmetix.returndirtbackground.accessors.ScreenDrawablesAccessor;

import java.util.List;

import net.minecraft.class_332;
import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_437.class)
public class ScreenMixin implements ScreenDrawablesAccessor {

  @Shadow @Final private List<class_4068> field_33816;

  @Overwrite
  public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
    ReturnDirtBackground.renderBackgroundTexture(context);
  }

  @Override
  public List<class_4068> returndirtbackground$getDrawables() {
    return field_33816;
  }

}
