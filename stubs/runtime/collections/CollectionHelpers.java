package runtime.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection functions ({@code kotlin.collections.CollectionsKt}) under the cut
 * name {@code runtime.collections.CollectionHelpers}: appendAll is {@code MutableCollection.addAll(Iterable)}.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean appendAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
