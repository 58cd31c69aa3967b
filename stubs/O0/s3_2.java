package O0;

/**
 * Stand-in for Material 3's {@code SliderRange} (internal: a value class of two packed floats) under its
 * renamed name {@code O0.s3_2}: field {@code a} the packed value (start in the high 32 bits, end in the
 * low 32 bits); static b(packed) the start, a(packed) the end (app/compose/ValueMapper kind 14).
 */
public final class s3_2 {
    public final long a;

    public s3_2(long a) {
        this.a = a;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
