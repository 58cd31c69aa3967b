package lambdas;

import androidx.compose.runtime.MutableState;

/**
 * A merged no-argument callback over a state ({@code new StateCallback(kind, state)}). Kind 29 is the click of
 * app.ui9.SwitchComponents' line-style row: it opens the row's dialog ({@code state.value = true}).
 */
public final class StateCallback implements wi.a_2 {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 29:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambdas.StateCallback kind " + kind);
        }
    }
}
