package app.kt.collections;

import java.util.Collection;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt} under the name
 * {@code app.kt.collections.CollectionUtils}: {@link #toIntArray} is {@code Collection<Int>.toIntArray()}.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) collection);
    }
}
