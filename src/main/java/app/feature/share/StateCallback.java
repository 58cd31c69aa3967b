package app.feature.share;

/**
 * A click of ScreenLambda's screens over a boolean state (a button toggles the state it shows): flips the state's value; {@code kind}
 * is the caller's site (kinds {@code 5}, {@code 10}, ... show or hide the same way).
 */
public final class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public StateCallback(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(!(value instanceof Boolean && (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
