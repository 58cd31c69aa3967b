package app.graphics;

/**
 * Stand-in for Compose's {@code TransformOrigin} (a value class over a packed pair of fractions) under its
 * renamed name {@code app.graphics.W_2}, boxed: field a is the packed value (pivot x fraction in the high
 * 32 bits, y in the low, as {@code N_2.m} takes it); b is TransformOrigin.Center packed.
 */
public final class W_2 {
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public W_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W_2 && ((W_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
