/*
 * Declares a getter that returns a screen's list of renderable elements.
 */
package com.belmetix.returndirtbackground.accessors;

import java.util.List;

import net.minecraft.client.gui.components.Renderable;

public interface ScreenDrawablesAccessor {

    List<Renderable> returndirtbackground$getDrawables();

}
