package app.runtime;

/**
 * Stand-in for Compose's MutableIntState under the name {@code app.runtime.IntStateHolder}
 * (app.ui.actions.ActionLambda): {@link #setInt} sets its value, {@link #nextInt} reads it (each read
 * gives the current value). {@code T0.j0_2} (what mutableIntStateOf makes) implements it. It is an
 * {@link androidx.compose.runtime.MutableIntState} (the same MutableIntState under that name), as ActionLambda hands it on as one.
 */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    default void setInt(int value) {
        setIntValue(value);
    }

    default int nextInt() {
        return getIntValue();
    }
}
