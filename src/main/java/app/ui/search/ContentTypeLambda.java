package app.ui.search;

import java.util.List;

/**
 * The content-type function that the lazy DSL's {@code items(list)} makes over indices when the caller
 * gives none (merged; the kind only tells the call sites apart): the default content type, null, of the
 * item at the index (read, so an index outside the list fails as the DSL's does). The same function as
 * {@link grid.GridKey}, which it extends.
 */
public final class ContentTypeLambda extends grid.GridKey {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
