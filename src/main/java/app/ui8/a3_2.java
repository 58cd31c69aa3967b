package app.ui8;

/**
 * The reader of a flag state under the shrinker's name (PageContent kind 1): c(state) is the state's
 * Boolean value.
 */
public final class a3_2 {
    private a3_2() {
    }

    public static Boolean c(T0.f1_2 state) {
        return (Boolean) state.getValue();
    }
}
