package app.feature.pages;

/** Reads a state's value as an int. */
public final class StateValues {
    private StateValues() {
    }

    public static int intOf(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
