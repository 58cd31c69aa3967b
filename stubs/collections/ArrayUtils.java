package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for Kotlin's array functions ({@code kotlin.collections.ArraysKt}) under the name
 * {@code collections.ArrayUtils}: first(array) and rest = drop(array, 1).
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
}
