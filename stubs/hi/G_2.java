package hi;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for Kotlin's set functions ({@code kotlin.collections.SetsKt}) under the renamed facade name
 * {@code hi.G_2}; each member hands on to the real function named on it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    private G_2() {
    }

    /** setOf(element). */
    public static Set e(Object element) {
        return SetsKt.setOf(element);
    }

    /** minus(set, element). */
    public static Set a(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element). */
    public static LinkedHashSet d(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** minus(set, elements). */
    public static Set b(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(set, elements). */
    public static Set c(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
