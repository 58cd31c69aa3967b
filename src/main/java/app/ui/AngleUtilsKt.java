/*
 * Packs two floats into a long by their raw bits, and rotates an angle by an interval's offset,
 * wrapped into [0, 360).
 */
package app.ui;

public abstract class AngleUtilsKt {
    // packs two floats into one long, the first in the high 32 bits
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops the second value's sign bit from spreading upward: 1f and 2f give
        // 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static double interpolateAngle(D9.b_2 color, double[] keyframes, double[] egressAngles) {
        double normalizedAngle = color.b;
        if (egressAngles.length == 1) {
            double rotated = normalizedAngle + egressAngles[0];
            double wrapped = rotated % 360.0;
            // Java's % keeps the sign, so -30 wraps to 330.
            return wrapped < 0.0 ? wrapped + 360.0 : wrapped;
        }
        // The intervals are open, so an angle equal to a keyframe, or outside all of them, comes
        // back unwrapped.
        for (int i = 0; i < keyframes.length - 1; i++) {
            if (keyframes[i] < normalizedAngle && normalizedAngle < keyframes[i + 1]) {
                double rotated = normalizedAngle + egressAngles[i];
                double wrapped = rotated % 360.0;
                return wrapped < 0.0 ? wrapped + 360.0 : wrapped;
            }
        }
        return normalizedAngle;
    }
}
