package D4;

import coil3.decode.DecodeUtils;
import coil3.size.Scale;

/**
 * Stand-in for Coil 3's {@code DecodeUtils} under the renamed name {@code D4.j}: b computeSizeMultiplier.
 */
public final class j {
    private j() {
    }

    public static double b(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }
}
