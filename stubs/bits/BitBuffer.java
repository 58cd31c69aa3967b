package bits;

import com.google.zxing.common.BitArray;

/**
 * Stand-in for ZXing's {@code BitArray} under the name the Aztec encoder files use: wraps the real
 * one; {@code size} is its size, kept after each append.
 */
public final class BitBuffer implements compat.Real {
    public final BitArray array = new BitArray();
    public int size;

    public void appendBits(int value, int numBits) {
        array.appendBits(value, numBits);
        size = array.getSize();
    }

    public boolean get(int i) {
        return array.get(i);
    }

    @Override
    public Object real() {
        return array;
    }
}
