package itemkeys;

import java.util.List;

/**
 * The key lambda of a lazy list's items(list, key) (as the library expands it): the key of the item
 * at an index is {@code key} applied to {@code list}'s item there ({@code kind} names which merged
 * lambda it is).
 */
public final class KeyLookup implements wi.Function1 {
    public final int kind;
    private final Object key;
    private final List list;

    public KeyLookup(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return compat.Fn.call(key, list.get(((Number) index).intValue()));
    }
}
