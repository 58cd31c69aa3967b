package lazylist;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy row's item as app.coroutines.GridRowContent gives it (kind 13): the item itself.
 */
public final class KeyProvider implements Function1 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
