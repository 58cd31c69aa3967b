package app.ui;

/**
 * Packs a width and a height (in dp) into one long, width in the high 32 bits and height in the
 * low 32 bits, each as raw float bits.
 */
public abstract class SizeHelper {
    public static long pack(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
