package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The layout settings sheet's shown flag, as its callers read it (app.compose.host.StateResetAction
 * kind 5): isSet(state) is the Boolean the state holds.
 */
public final class LayoutSettingsSheet {
    private LayoutSettingsSheet() {
    }

    public static boolean isSet(MutableState state) {
        return (Boolean) state.getValue();
    }
}
