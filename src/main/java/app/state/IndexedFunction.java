package app.state;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A function over the indices of a list (kind 2: the key of a lazy row's item): the caller's
 * function applied to the item at the index.
 */
public final class IndexedFunction implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public IndexedFunction(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
