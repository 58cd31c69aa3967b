package app.carousel;

import app.coroutines.IndexedItemGetter;
import app.icons.ReorderableItemLambda;
import app.items.ItemHandler;

import java.util.List;

/**
 * The content of the reorderable colour row app.icons.ToolbarContentLambda (kind 1) hands to its
 * LazyRow: one reorderable item ({@code app.ui9.ReorderableItem.a} over the reorder state) per colour the items
 * state holds, keyed by the colour as kind 0's row keys it, each drawn by
 * {@link ReorderableItemLambda} (the colour's swatch; a click gives it to the callback, a drag stop
 * stores the new order through the item handler). The source list and the expected-count state are
 * the inputs the row is rebuilt on.
 */
public final class ReorderableRowContent implements wi.k_2 {
    public final T0.c0_2 itemsState;
    public final List list;
    public final Mn.J_2 reorderState;
    public final wi.k_2 callback;
    public final u1.a_2 haptics;
    public final Xj.y_2 scope;
    public final ItemHandler handler;
    public final T0.f1_2 state;

    public ReorderableRowContent(T0.c0_2 itemsState, List list, Mn.J_2 reorderState, wi.k_2 callback, u1.a_2 haptics,
            Xj.y_2 scope, ItemHandler handler, T0.f1_2 state) {
        this.itemsState = itemsState;
        this.list = list;
        this.reorderState = reorderState;
        this.callback = callback;
        this.haptics = haptics;
        this.scope = scope;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object i(Object scopeArg) {
        k0.k_2 rowScope = k0.k_2.of(scopeArg);
        List items = (List) itemsState.getValue();
        IndexedItemGetter keyGetter = new IndexedItemGetter(22, items);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            long color = ((app.graphics.ColorDefaults) items.get(i)).color;
            ReorderableItemLambda content = new ReorderableItemLambda(k0.d_2.of(itemScope), reorderState, color, callback, haptics,
                    scope, handler, itemsState);
            app.ui9.ReorderableItem.a(itemScope, reorderState, keyGetter.invoke(i), null, false, null, content,
                    (androidx.compose.runtime.Composer) composer, 0);
            return gi.z_2.a;
        };
        rowScope.p(items.size(), keyGetter, null, itemContent);
        return gi.z_2.a;
    }
}
