package app.collections;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.MapsKt} under the cut name app.ui9.FilterTemplatesKt
 * gives it: {@code singletonMap(pair)} is {@code mapOf(pair)} (the pair as an {@code app.core.PairState}).
 */
public final class CollectionsCapacity {
    private CollectionsCapacity() {
    }

    public static java.util.Map singletonMap(compat.FieldPair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }
}
