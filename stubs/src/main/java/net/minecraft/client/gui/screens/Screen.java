// Stand-in for Minecraft's Screen; its own backgrounds blit named textures.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Screen {
  protected Minecraft minecraft = Minecraft.getInstance();
  private final List<Renderable> renderables = new ArrayList<>();

  protected Screen(Component title) {}
  /**
   * This blits one named texture, whereas Minecraft's checks for a world and draws panorama, blur
   * and menu layers.
   */
  public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
    graphics.blit(ResourceLocation.withDefaultNamespace("blurred"), 0, 0, 0, 0, 1, 1, 1, 1);
  }
  public void renderTransparentBackground(GuiGraphics graphics) {
    graphics.blit(ResourceLocation.withDefaultNamespace("transparent"), 0, 0, 0, 0, 1, 1, 1, 1);
  }
}
