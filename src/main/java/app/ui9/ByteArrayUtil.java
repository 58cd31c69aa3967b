/*
 * Byte-range helpers. rangeEquals compares byteCount bytes of two arrays, each from its own
 * offset, and checkOffsetAndCount throws when an offset and count do not fit in a size.
 * toHexString turns an int into eight digits from the table Tk.b_2.a and drops the leading '0'
 * digits.
 */
package app.ui9;

public abstract class ByteArrayUtil {
    /**
     * The parameter order is a, aOffset, bOffset, b, byteCount. Nothing here checks bounds, so
     * both ranges must lie inside their arrays. A byteCount of 0 or less returns true.
     */
    public static final boolean rangeEquals(byte[] a, int aOffset, int bOffset, byte[] b, int byteCount) {
        xi.k_2.g(a, "a");
        xi.k_2.g(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing offset and byteCount is negative if either one is. Comparing size - offset instead
        // of adding offset + byteCount keeps the sum from overflowing. For example, size 10,
        // offset 8 and byteCount 3 give 2 < 3, so it throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = {
            Tk.b_2.a[(value >> 28) & 15], Tk.b_2.a[(value >> 24) & 15], Tk.b_2.a[(value >> 20) & 15],
            Tk.b_2.a[(value >> 16) & 15], Tk.b_2.a[(value >> 12) & 15], Tk.b_2.a[(value >> 8) & 15],
            Tk.b_2.a[(value >> 4) & 15], Tk.b_2.a[value & 15]
        };
        // Skip leading zero digits.
        int start = 0;
        // start becomes the index of the first digit that is not '0', and the digits from start up
        // to 8 are passed on.
        for (int index = 0; index < 8; index++) {
            if (digits[index] != '0') {
                start = index;
                break;
            }
        }
        return Oj.u_2.f(digits, start, 8);
    }
}
