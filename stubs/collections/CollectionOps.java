package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's CollectionsKt under the name {@code collections.CollectionOps}: plusElement
 * (list plus one element, as an ArrayList), minusElement (without the first occurrence), drop(n).
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList plusElement(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List minusElement(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List drop(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }
}
