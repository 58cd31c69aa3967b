package collections;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt} under the name
 * {@code collections.CollectionsKt}: its callers use real member names, getOrNull with the index first.
 * Each member hands on to the real function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** getOrNull(list, index). */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
