package contenttypes;

import java.util.List;

/**
 * The content type of a lazy list's item at an index (the inlined contentType lambda of Compose's itemsIndexed
 * with its default, as app.editor.compose.FilterListBuilder builds it): none (null) for every item.
 */
public final class ContentTypeGetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
