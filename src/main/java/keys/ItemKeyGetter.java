package keys;

import java.util.List;

/**
 * The key of a lazy list's item at an index (the inlined key lambda of Compose's itemsIndexed, as
 * app.editor.compose.FilterListBuilder builds it): the key selector given the index and the list's item there.
 */
public final class ItemKeyGetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 keySelector;
    public final List items;

    public ItemKeyGetter(int kind, kotlin.jvm.functions.Function2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int at = ((Number) index).intValue();
        return keySelector.invoke(at, items.get(at));
    }
}
