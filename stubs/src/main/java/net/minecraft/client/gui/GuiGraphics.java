// Stand-in for Minecraft's renderer: writes each call down as a line, read by toString().
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
  private final int width, height;
  private final StringBuilder calls = new StringBuilder();

  /**
   * The size is fixed here, whereas Minecraft's guiWidth and guiHeight read the window's scaled
   * size.
   */
  public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
  public int guiWidth() { return width; }
  public int guiHeight() { return height; }
  public void setColor(float r, float g, float b, float a) { calls.append(List.of("setColor", r, g, b, a)).append('\n'); }
  public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    calls.append(List.of("blit", texture, x, y, u, v, width, height, textureWidth, textureHeight)).append('\n');
  }
  public String toString() { return calls.toString(); }
}
