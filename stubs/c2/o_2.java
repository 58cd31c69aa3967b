package c2;

/**
 * Stand-in for Compose's {@code TextUnit} (a value class of a packed Long: type bits 32..39, float
 * value in the low 32 bits) under the renamed name {@code c2.o_2}: a boxed unit with field {@code a}
 * (the packed value); static {@code b} the TextUnitTypes array (Unspecified, Sp, Em), {@code c(packed)}
 * getValue.
 */
public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
