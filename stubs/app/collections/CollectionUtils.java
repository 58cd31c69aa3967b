package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's {@code CollectionsKt} under the name {@code app.collections.CollectionUtils}:
 * firstOrNull (of a list or any iterable), toArrayList (toMutableList), plus (a new list of the collection and the elements, or the
 * element, added) and joinToString(iterable, separator, prefix, postfix, transform, mask) with no limit
 * (a null prefix or postfix is none; the transform is any function object of the files).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull of any iterable (a set's first element in its iteration order). */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    public static ArrayList plus(Collection collection, Object elements) {
        ArrayList result = new ArrayList(collection);
        if (elements instanceof Iterable) {
            for (Object element : (Iterable) elements) result.add(element);
        } else {
            result.add(elements);
        }
        return result;
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform != null ? compat.Fn.fn1(transform) : null);
    }

    /** Whether the collection holds the element (Kotlin's Collection.contains as the files call it). */
    public static boolean contains(java.util.Collection collection, Object element) {
        return collection.contains(element);
    }
}
