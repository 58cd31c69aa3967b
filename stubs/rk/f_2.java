package rk;

import java.util.ArrayDeque;

/**
 * Stand-in for kotlinx.serialization-json's internal {@code ByteArrayPool8k} under the renamed name
 * {@code rk.f_2}: arrays of 8k bytes; take() one, a(array) hands one back.
 */
public final class f_2 {
    private static final int SIZE = 8196;
    private static final int MAX_TOTAL = 2 * 1024 * 1024;

    private final ArrayDeque<byte[]> arrays = new ArrayDeque<>();
    private int total;

    public synchronized byte[] take() {
        byte[] array = arrays.pollLast();
        if (array == null) {
            return new byte[SIZE];
        }
        total -= array.length;
        return array;
    }

    public synchronized void a(byte[] array) {
        if (total + array.length < MAX_TOTAL) {
            total += array.length;
            arrays.addLast(array);
        }
    }
}
