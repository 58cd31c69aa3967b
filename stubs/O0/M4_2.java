package O0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Stand-in for a renamed class {@code O0.M4_2} into which the shrinker merged small one-argument
 * lambdas over a {@code MutableState}, told apart by the kind ({@code new M4_2(kind, state)}; a
 * {@code wi.k_2}, so a real Function1). Kinds worked out from the callers: 4, 11 and 21 are
 * {@code { state.value = it }} (a check/toggle's onCheckedChange, a menu's onExpandedChange); 24 and 25
 * are graphicsLayer blocks {@code { clip = true; shape = state.value }} (the receiver an
 * {@code app.graphics.N_2}). Kinds 0 (an onPlaced callback), 1 (a view model's completion callback)
 * and 10 (a slider's onValueChange into a holder class) are not identified: they do nothing.
 */
public final class M4_2 implements wi.k_2 {
    private final int kind;
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public M4_2(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 4:
            case 11:
            case 21:
                state.setValue(arg);
                break;
            case 24:
            case 25: {
                app.graphics.N_2 scope = app.graphics.N_2.of(arg);
                scope.d(true);
                scope.k(state.getValue());
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
