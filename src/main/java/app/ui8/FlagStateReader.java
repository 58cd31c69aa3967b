package app.ui8;

/**
 * The reader of a flag state (PageContent kind 1): c(state) is the state's
 * Boolean value.
 */
public final class FlagStateReader {
    private FlagStateReader() {
    }

    public static Boolean c(T0.f1_2 state) {
        return (Boolean) state.getValue();
    }
}
