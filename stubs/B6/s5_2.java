package B6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's {@code CollectionsKt} (collections JVM part) under its renamed name {@code B6.s5_2}: d is {@code listOf(element)}. */
public final class s5_2 {
    private s5_2() {
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }
}
