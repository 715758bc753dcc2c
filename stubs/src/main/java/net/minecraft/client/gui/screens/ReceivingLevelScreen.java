// Stand-in for Minecraft's loading-terrain screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ReceivingLevelScreen extends Screen {
  /**
   * Minecraft's constructor takes a level-ready check and a reason; this one takes none.
   */
  public ReceivingLevelScreen() { super(null); }
  public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
    graphics.blit(ResourceLocation.withDefaultNamespace("receiving_level"), 0, 0, 0, 0, 1, 1, 1, 1);
  }
}
