package bits;

import com.google.zxing.common.BitMatrix;

/**
 * Stand-in for ZXing's {@code BitMatrix} under the name the Aztec encoder files use: wraps the real
 * one.
 */
public final class BitGrid implements compat.Real {
    public final BitMatrix matrix;

    public BitGrid(int dimension) {
        this.matrix = new BitMatrix(dimension);
    }

    public void set(int x, int y) {
        matrix.set(x, y);
    }

    @Override
    public Object real() {
        return matrix;
    }
}
