package gi;

/**
 * Stand-in for Kotlin's {@code ULong} (its static -impl helpers): a(value) = hashCode-impl, the
 * hash of the underlying long.
 */
public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
