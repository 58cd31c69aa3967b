package collections;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's {@code CollectionsKt} under the name {@code collections.CollectionSizes}:
 * sizeOrDefault = collectionSizeOrDefault, handed on to the real one.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
