package app.filters.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A drag-start callback (detectDragGestures' onDragStart) over a flag state, as
 * app.filters.ui.FilterTapHandler's default type builds it: a drag starting sets the flag.
 */
public final class FilterCallbackWrapper implements Function1 {
    public final int kind;
    public final MutableState state;

    public FilterCallbackWrapper(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object offset) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
