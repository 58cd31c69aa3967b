package app.ui.compose4;

/** A reorderable row's drag stop (ReorderableRowContent kind 0): hands the list, as reordered, to onSelect. */
public final class ListStateLambda implements wi.a_2 {
    public final wi.k_2 onSelect;
    public final T0.c0_2 state;
    public final int kind;

    public ListStateLambda(wi.k_2 onSelect, T0.c0_2 state, int kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.i(state.getValue());
        return gi.z_2.a;
    }
}
