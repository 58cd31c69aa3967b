package app.collections;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Kotlin's ArrayList(collection) copy under the name {@code app.collections.ListCopies}:
 * toArrayList(list) a copy of the list (so the caller may iterate while the list changes), raw, as the
 * caller casts it to its element type.
 */
public final class ListCopies {
    private ListCopies() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList toArrayList(Collection list) {
        return new ArrayList(list);
    }
}
