package app.ui.slider;

/**
 * The range of a range slider as app/compose/ValueMapper (kind 3) reads it (Material 3's SliderRange,
 * a value class of two packed floats): {@code packedValue} the start in the high 32 bits and the end in
 * the low 32 bits; start(packed) and end(packed) unpack them.
 */
public final class SliderBounds {
    public final long packedValue;

    public SliderBounds(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float start(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float end(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
