// Stand-in for Minecraft's options screen.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.gui.screens.Screen;

public class OptionsScreen extends Screen {
  public OptionsScreen() { super(null); }
}
