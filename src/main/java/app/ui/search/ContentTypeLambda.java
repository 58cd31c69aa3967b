package app.ui.search;

import java.util.List;

/**
 * The content-type function that the lazy DSL's {@code items(list)} makes over indices when the caller
 * gives none (merged; the kind only tells the call sites apart): the default content type, null, of the
 * item at the index (read, so an index outside the list fails as the DSL's does).
 */
public final class ContentTypeLambda implements wi.k_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
