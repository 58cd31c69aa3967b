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

    /** filterNotNull(array): the array's non-null values as a list (app.imaging.ResultSupplier's provided values). */
    public static java.util.List u(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] i(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto(source, destination, destinationOffset, 0, endIndex) with Kotlin's default mask (2: no
     * destinationOffset, 4: no startIndex, 8: no endIndex).
     */
    public static Object[] m(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /** fill(array, value, 0, toIndex) with Kotlin's default mask (2: from 0, 4: to the end). */
    public static void r(int value, int toIndex, int mask, int[] array) {
        ArraysKt.fill(array, value, 0, (mask & 4) != 0 ? array.length : toIndex);
    }
}
