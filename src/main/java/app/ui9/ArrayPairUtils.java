/*
 * Builds resized copies of an Object array with two adjacent slots added or taken out at an index,
 * and reads 5-bit chunks of an int.
 */
package app.ui9;

import hi.m_2;

public abstract class ArrayPairUtils {

    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        m_2.m(0, index, 6, array, result);
        m_2.i(index + 2, index, array.length, array, result);
        // The pair is written after both m_2 calls, so it replaces whatever they left at index and
        // index+1. With length 4 and index 1, the result has length 6.
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // An array with fewer than two elements gives a negative size and a
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        m_2.m(0, index, 6, array, result);
        m_2.i(index, index + 2, array.length, array, result);
        return result;
    }

    // Extracts the 5-bit segment of the value at the given shift.
    public static final int indexSegment(int value, int shift) {
        // The result is always 0..31, even for negative input. Example: 96 with shift 5 gives 96
        // >> 5 = 3, and 3 & 0x1F = 3.
        return (value >> shift) & 0x1F;
    }
}
