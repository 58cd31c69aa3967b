package app.editor.compose;

/**
 * The content of an entry of the filter reorder list (app.filters.presentation.FilterComposableLambda
 * kind 2), as the reorderable item hands it its scope and whether it is dragged: the filter's title.
 * The haptic feedback, the reorder callback, the index, the list's state and the filters are taken;
 * dragging is the reorderable library's (not served), so nothing here moves the entry.
 */
public final class FilterReorderItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final u1.a_2 feedback;
    public final wi.k_2 callback;
    public final int index;
    public final T0.c0_2 state;
    public final java.util.List list;
    public final C_2 item;

    public FilterReorderItemContent(u1.a_2 feedback, wi.k_2 callback, int index, T0.c0_2 state, java.util.List list, C_2 item) {
        this.feedback = feedback;
        this.callback = callback;
        this.index = index;
        this.state = state;
        this.list = list;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object dragging, Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        O0.v4_2.d(y6.z_2.b(item.getTitle(), c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131070);
        return gi.z_2.a;
    }
}
