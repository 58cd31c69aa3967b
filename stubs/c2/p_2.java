package c2;

/**
 * Stand-in for Compose's {@code TextUnitType} (a value class of the packed type bits) under the renamed
 * name {@code c2.p_2}: field {@code a} holds the type bits as they sit in a packed TextUnit
 * (0 Unspecified, 1L << 32 Sp, 2L << 32 Em).
 */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
