package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's {@code CollectionsKt} (MutableCollections.kt) under the name
 * {@code app.collections.MutableCollections}: removeAll(list, predicate) removes the elements the
 * predicate (any function object of the files) holds true for, and says whether any was removed.
 */
public final class MutableCollections {
    private MutableCollections() {
    }

    @SuppressWarnings("unchecked")
    public static boolean removeAll(List list, Object predicate) {
        return CollectionsKt.removeAll((List<Object>) list, compat.Fn.<Object, Boolean>fn1(predicate));
    }
}
