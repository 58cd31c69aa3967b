package app.gallery.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The index lambdas of a LazyRow's items(list, key, contentType) (LazyRowContent): the key of the
 * item at an index (key(items[index])), or with kind 2 its content type (the default: none, null).
 */
public final class ListItemLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ListItemLambda(Function1 key, List items) {
        this.kind = 0;
        this.key = key;
        this.items = items;
    }

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.key = null;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 2) {
            return null;
        }
        return this.key.invoke(this.items.get(((Integer) index).intValue()));
    }
}
