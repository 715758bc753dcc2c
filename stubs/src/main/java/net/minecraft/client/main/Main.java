// Stand-in for Minecraft's start: prints what a few screens' backgrounds draw.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Main {
    public static void main(String[] args) {
        Screen[] screens = {new Screen(null) {}, new OptionsScreen(), new ReceivingLevelScreen(), new OptionsScreen()};
        for (int i = 0; i < 4; i++) {
            Minecraft.getInstance().level = i == 3 ? new ClientLevel() : null;
            GuiGraphics graphics = new GuiGraphics(854, 480);
            screens[i].renderBackground(graphics, 0, 0, 0);
            System.out.print(List.of("plain", "options", "loading-terrain", "options (in a world)").get(i) + " screen:\n" + graphics);
        }
    }
}
