package app.util;

/** Reads what a state holds. */
public final class StateHolders {
    private StateHolders() {
    }

    /** The value of a Compose state; anything else is its own value. */
    public static Object unwrap(Object state) {
        if (state instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) state).getValue();
        }
        return state;
    }
}
