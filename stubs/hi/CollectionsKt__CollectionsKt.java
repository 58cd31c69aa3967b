package hi;

import java.util.List;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt__CollectionsKt} (the Collections.kt part
 * of {@code CollectionsKt}) under the renamed package {@code hi}: listOf(elements) hands on to
 * {@code CollectionsKt.listOf}.
 */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
