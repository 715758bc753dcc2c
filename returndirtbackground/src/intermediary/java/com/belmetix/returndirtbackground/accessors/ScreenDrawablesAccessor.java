/*
 * Lets callers read the class_4068 list that ScreenMixin exposes on class_437.
 */
package com.belmetix.returndirtbackground.accessors;

import java.util.List;

import net.minecraft.class_4068;

public interface ScreenDrawablesAccessor {
    List<class_4068> returndirtbackground$getDrawables();
}
