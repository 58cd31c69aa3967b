package hi;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's iterable helpers ({@code kotlin.collections.CollectionsKt}) under the renamed
 * facade name {@code hi.q_2}; each member hands on to the real function named on it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int p(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten(iterable of iterables). */
    public static List q(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
