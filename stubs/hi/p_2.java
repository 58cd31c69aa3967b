package hi;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's list builders ({@code kotlin.collections.CollectionsKt}) under the renamed
 * facade name {@code hi.p_2}; each member hands on to the real function named on it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** listOf(elements). */
    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List j(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements). */
    public static ArrayList k(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** indices(collection): 0 to size - 1. */
    public static Di.j g(java.util.Collection collection) {
        return new Di.j(0, collection.size() - 1, 1);
    }

    /** lastIndex(list). */
    public static int h(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
