package app.ui;

import java.util.Collection;
import java.util.Set;

/** Removing a collection's elements from a set (as {@link SetHelpers}). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean removeAllFrom(Set set, Collection collection) {
        return SetHelpers.removeAllFrom(set, collection);
    }
}
