package A6;

/**
 * Helpers merged under the renamed name {@code A6.l5} (only those the calls show): {@code c(state,
 * value)} writes a Boolean into a MutableState (a delegated property's setter).
 */
public class l5 {
    protected l5() {
    }

    public static void c(Object state, Boolean value) {
        ((androidx.compose.runtime.MutableState) compat.Real.unwrap(state)).setValue(value);
    }
}
