package hi;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt.sortWith} under the renamed facade name
 * {@code hi.t_2}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** sortWith(list, comparator). */
    public static void s(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
