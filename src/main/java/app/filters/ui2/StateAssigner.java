package app.filters.ui2;

/**
 * Setters app.filters.ui2.LayerBoxContent hands its toolbar (kind 0 the draw state, kind 1 the drag
 * offset): each stores the value it gets in its state.
 */
public final class StateAssigner implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public StateAssigner(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
