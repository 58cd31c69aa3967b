package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's array functions ({@code kotlin.collections.ArraysKt}) under the name
 * {@code collections.ArrayUtils}: first(array), rest = drop(array, 1), joinToString(array, transform,
 * mask).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int first(int[] array) {
        return ArraysKt.first(array);
    }

    /** drop(array, 1): all but the first element. */
    public static List<Integer> rest(int[] array) {
        return ArraysKt.drop(array, 1);
    }

    /**
     * joinToString(array, separator, transform = transform) as its one caller (a filter value's text
     * in app.billing.ActionDispatcher) calls it: mask 30 leaves prefix, postfix, limit and truncated
     * at their defaults and gives the separator, which the call no longer shows; it is "$", the
     * separator of every other value that the same function joins.
     */
    public static String joinToString(float[] array, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : "$", "", "", -1, "...", transform);
    }
}
