package app.ui.common;

import androidx.compose.runtime.MutableState;

/**
 * State helpers under the name app.filters.compose.FilterActionLambda (kind 28) calls them by:
 * setFlag(state, flag) stores the flag in a Boolean state (as app.ui9.StateHelper.setFlag).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setFlag(MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
