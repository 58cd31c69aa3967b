package states;

/**
 * A holder of a value read at call time (app.ui.actions.DpSizeProvider reads the scale state it holds
 * through {@code value}).
 */
public final class StateHolder {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
