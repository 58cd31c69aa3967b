package app.state;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lambdas that Compose's lazy list and grid DSL makes for {@code items(items, key)} and
 * {@code items(items, contentType)} under the renamed name {@code app.state.J_2} (the shrinker merged
 * them; the kind only tells the call sites apart): given an index, it gives the captured function's
 * value for the item at that index ({@code index -> key(items[index])}).
 */
public final class J_2 implements wi.k_2 {
    public final int kind;
    public final Object function;
    public final Object items;

    public J_2(int kind, Object function, Object items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object index) {
        Object item = ((List<Object>) items).get(((Number) index).intValue());
        return ((Function1<Object, Object>) compat.Real.unwrap(function)).invoke(item);
    }
}
