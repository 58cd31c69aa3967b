package B6;

import java.util.Set;

/** Stand-in for Kotlin's {@code SetsKt} under its renamed name {@code B6.n7_2}: a is {@code setOf(element)}. */
public final class n7_2 {
    private n7_2() {
    }

    public static Set a(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
