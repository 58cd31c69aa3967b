package A6;

/**
 * Stand-in for Compose's {@code VelocityKt} under its renamed name {@code A6.Q6_2}: {@code a(x, y)} is
 * Velocity(x, y), packed (x float bits high, y low).
 */
public final class Q6_2 {
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
