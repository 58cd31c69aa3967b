package common;

import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import galois.GaloisField;

/**
 * Stand-in for ZXing's {@code ReedSolomonEncoder} under the name the Aztec encoder files use:
 * hands on to the real one.
 */
public final class ErrorCorrectionEncoder {
    private final ReedSolomonEncoder encoder;

    public ErrorCorrectionEncoder(GaloisField field) {
        this.encoder = new ReedSolomonEncoder(field.field);
    }

    public void encode(int[] toEncode, int ecBytes) {
        encoder.encode(toEncode, ecBytes);
    }
}
