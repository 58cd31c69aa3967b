package hi;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt__IterablesKt} (the Iterables.kt part of
 * {@code CollectionsKt}) under the renamed package {@code hi}: collectionSizeOrDefault hands on to
 * {@code CollectionsKt.collectionSizeOrDefault}.
 */
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
