package c2;

/**
 * Stand-in for Compose's {@code Velocity} (a value class) boxed, under its renamed name {@code c2.q_2}:
 * field {@code a} the packed value (x float bits high, y low); {@code d(a, b)} is minus of packed velocities;
 * {@code b}/{@code c} a packed velocity's x/y.
 */
public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
