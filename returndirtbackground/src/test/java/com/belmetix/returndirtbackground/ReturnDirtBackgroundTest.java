/*
 * Renders each screen's background into an 8-by-6 recording GuiGraphics and compares the logged
 * calls as text. DIRT is the expected log for the darkened dirt tile. One test sets the shared
 * client's level to show that the options background changes inside a world, and another writes
 * through ScreenDrawablesAccessor.
 */
package com.belmetix.returndirtbackground;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belmetix.returndirtbackground.accessors.ScreenDrawablesAccessor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.multiplayer.ClientLevel;

import org.junit.jupiter.api.Test;

class ReturnDirtBackgroundTest {

    static final String DIRT =
            "[setColor, 0.25, 0.25, 0.25, 1.0]\n[blit, minecraft:textures/block/dirt.png, 0, 0, 0.0, 0.0, 8, 6, 32, 32]\n[setColor, 1.0, 1.0, 1.0, 1.0]\n";

    static String background(Screen screen) {
        GuiGraphics graphics = new GuiGraphics(8, 6);
        screen.renderBackground(graphics, 0, 0, 0);
        return graphics.toString();
    }

    @Test
    void defaultAndLoadingTerrainScreensDrawDirt() {
        assertEquals(DIRT, background(new Screen(null) {}));
        assertEquals(DIRT, background(new ReceivingLevelScreen()));
    }

    @Test
    void optionsScreenDrawsDirtOutsideAWorld() {
        assertEquals(DIRT, background(new OptionsScreen()));
        // Minecraft's instance is static, so this level stays set for every test that runs after
        // this one in the same JVM.
        Minecraft.getInstance().level = new ClientLevel();
        assertEquals("[blit, minecraft:transparent, 0, 0, 0.0, 0.0, 1, 1, 1, 1]\n", background(new OptionsScreen()));
    }

    @Test
    void accessorGivesTheScreensOwnList() {
        // The test expects the added null to be kept, meaning the accessor must return the
        // screen's live list rather than a fresh one.
        ScreenDrawablesAccessor screen = (ScreenDrawablesAccessor) new Screen(null) {};
        screen.returndirtbackground$getDrawables().add(null);
        assertEquals(1, screen.returndirtbackground$getDrawables().size());
    }

}
