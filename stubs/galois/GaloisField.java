package galois;

import com.google.zxing.common.reedsolomon.GenericGF;

/**
 * Stand-in for ZXing's {@code GenericGF} under the name the Aztec encoder files use: the Aztec
 * fields by word size (4: AZTEC_PARAM, 6, 8, 10, 12: AZTEC_DATA_n), wrapping the real ones.
 */
public final class GaloisField implements compat.Real {
    public static final GaloisField FIELD_4_BIT = new GaloisField(GenericGF.AZTEC_PARAM);
    public static final GaloisField FIELD_6_BIT = new GaloisField(GenericGF.AZTEC_DATA_6);
    public static final GaloisField FIELD_8_BIT = new GaloisField(GenericGF.AZTEC_DATA_8);
    public static final GaloisField FIELD_10_BIT = new GaloisField(GenericGF.AZTEC_DATA_10);
    public static final GaloisField FIELD_12_BIT = new GaloisField(GenericGF.AZTEC_DATA_12);

    public final GenericGF field;

    private GaloisField(GenericGF field) {
        this.field = field;
    }

    @Override
    public Object real() {
        return field;
    }
}
