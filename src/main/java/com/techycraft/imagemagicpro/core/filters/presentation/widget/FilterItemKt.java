package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import androidx.compose.runtime.MutableState;

/**
 * The filter item's file: setFlag(state, value) writes the Boolean flag held in the state (the
 * setter of a delegated state property, as app.compose.host.StateResetAction kinds 7 and 8 call it).
 */
public final class FilterItemKt {
    private FilterItemKt() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
