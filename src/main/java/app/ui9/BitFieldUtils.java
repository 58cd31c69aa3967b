/*
 * Returns the five-bit field of an int that starts at bit position offset; for example,
 * extractBits(96, 5) is 3.
 */
package app.ui9;

public abstract class BitFieldUtils {

    public static final int extractBits(int bits, int offset) {
        return (bits >> offset) & 31;
    }
}
