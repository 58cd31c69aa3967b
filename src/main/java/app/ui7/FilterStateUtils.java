package app.ui7;

import androidx.compose.runtime.MutableState;

/**
 * A filter sheet's shown flag, as its callers write it (app.compose.host.StateResetAction kinds 12
 * to 14): setFlag(state, value) stores the value in the state.
 */
public final class FilterStateUtils {
    private FilterStateUtils() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
