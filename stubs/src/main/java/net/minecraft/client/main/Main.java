// Stand-in for Minecraft's start: prints what a few screens' backgrounds draw.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Main {
  /**
   * Ignores args, unlike Minecraft's main, which parses launch options and starts the client.
   */
  public static void main(String[] args) {
    draw("plain", new Screen(null) {});
    draw("options", new OptionsScreen());
    draw("loading-terrain", new ReceivingLevelScreen());
    Minecraft.getInstance().level = new ClientLevel();
    draw("options (in a world)", new OptionsScreen());
  }

  private static void draw(String name, Screen screen) {
    GuiGraphics graphics = new GuiGraphics(854, 480);
    screen.renderBackground(graphics, 0, 0, 0);
    System.out.print(name + " screen:\n" + graphics);
  }
}
