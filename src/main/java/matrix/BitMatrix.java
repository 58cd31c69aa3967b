package matrix;

/**
 * A barcode as a grid of modules, holding ZXing's {@code BitMatrix}.
 */
public final class BitMatrix implements compat.Real {
    public final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public Object real() {
        return matrix;
    }
}
