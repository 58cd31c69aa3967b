package app.collections;

/**
 * Stand-in for Kotlin's collection functions under the name {@code app.collections.CollectionFunctions}
 * (app/ui/screen/ScreenLambda.java): minus(iterable, elements) and sortedWith(iterable, comparator).
 */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List minus(Iterable iterable, Object elements) {
        return kotlin.collections.CollectionsKt.minus(iterable, (Iterable) elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
