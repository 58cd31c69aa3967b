package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function of {@code items(list, key)} over indices (kind 3): the key of the item at an index,
 * given by the caller's key function.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public KeyLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
