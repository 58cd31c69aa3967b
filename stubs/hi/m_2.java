package hi;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for Kotlin's array functions ({@code kotlin.collections.ArraysKt}) under the renamed facade
 * name {@code hi.m_2}; each member hands on to the real function named on it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** firstOrNull(array). */
    public static Float x(float[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** lastOrNull(array). */
    public static Float K(float[] array) {
        return ArraysKt.lastOrNull(array);
    }

    /** asIterable(array). */
    public static Iterable T(Object[] array) {
        return ArraysKt.asIterable(array);
    }

    /** zip(array, other). */
    public static ArrayList W(Object[] array, Object[] other) {
        return (ArrayList) ArraysKt.zip(array, other);
    }

    /** requireNoNulls(array). */
    public static Object[] u(Object[] array) {
        return ArraysKt.requireNoNulls(array);
    }
}
