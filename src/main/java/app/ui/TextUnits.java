package app.ui;

public abstract class TextUnits {
    /**
     * The unit type sits in bits 32 to 39. When they are all zero, the type is unspecified and
     * c2.i_2.a is called.
     */
    public static final void checkSpecified(long packed) {
        c2.p_2[] types = c2.o_2.b;
        if (((packed & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            c2.i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    public static final long sp(double value) {
        // 4294967296 is 1L << 32, putting type 1 in the unit bits.
        return pack(4294967296L, (float) value);
    }

    public static final long sp(int value) {
        return pack(4294967296L, value);
    }

    /** Packs the unit type bits with the raw bits of the value in the lower half. */
    public static final long pack(long type, float value) {
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        c2.p_2[] types = c2.o_2.b;
        return packed;
    }
}
