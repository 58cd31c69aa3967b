package app.ui.nav;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that sets a flag state, as app.coroutines.ScreenContent builds it: kind 24 (the colours
 * dialog's dismiss) sets it false, kind 25 (the button that opens what the flag shows) sets it true.
 */
public final class NavLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public NavLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 24 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
