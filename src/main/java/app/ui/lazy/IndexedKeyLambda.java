package app.ui.lazy;

import java.util.List;

/**
 * The key function that the lazy DSL's {@code items(list, key)} makes over indices (merged; the kind only
 * tells the call sites apart): the caller's key function applied to the item at the index.
 */
public class IndexedKeyLambda implements wi.k_2 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public IndexedKeyLambda(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return compat.Fn.fn1(keyOf).invoke(items.get(((Number) index).intValue()));
    }
}
