package app.filters.ui2;

/**
 * Setters app.filters.ui2.LayerBoxContent hands its toolbar (kind 0 the draw state, kind 1 the drag
 * offset): each stores the value it gets in its state (the same setter as {@link uf.w_2}, which it is).
 */
public final class StateAssigner extends uf.w_2 {
    public StateAssigner(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
