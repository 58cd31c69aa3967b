package app.forms;

/**
 * A composable content (composer, changed) of the app's merged lambda classes, the kind selecting it:
 * kind 9 the text slot of app.ui8.TextFieldComposables' dialog, a text field editing the text state
 * ({@link StateTextField}), the only kind any caller makes.
 */
public final class StateTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final T0.c0_2 state;

    public StateTextLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T0.r_2 r = T0.r_2.of((androidx.compose.runtime.Composer) composer);
        int flags = ((Number) changed).intValue();
        if (r.W(flags & 1, (flags & 3) != 2)) {
            StateTextField.Field(state, r, 0);
        } else {
            r.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
