package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for Kotlin's {@code CollectionsKt} under the name {@code collections.CollectionUtils2}:
 * listOf(elements) (the vararg listOf, a list view of the array).
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
