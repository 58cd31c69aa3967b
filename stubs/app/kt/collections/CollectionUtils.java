package app.kt.collections;

import java.util.Collection;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt} under the name
 * {@code app.kt.collections.CollectionUtils}: {@link #toIntArray} is {@code Collection<Int>.toIntArray()}, {@link #sortedWith} {@code Iterable.sortedWith(comparator)}.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) collection);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }
}
