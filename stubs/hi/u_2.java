package hi;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt.addAll} under the renamed facade name
 * {@code hi.u_2}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** addAll(collection, elements). */
    public static boolean t(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
