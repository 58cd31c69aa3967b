package app.carousel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap callback (detectTapGestures' onTap) over a flag state, as app.filters.ui.FilterTapHandler type 0
 * builds it: each tap flips the flag.
 */
public final class TapLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public TapLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object offset) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
