package e2;

/**
 * Plain stand-in under the renamed name {@code e2.a_2}, not identified: its one caller hands c() the
 * key of an exception it is about to build (the key is not kept in the exception). Nothing reads
 * anything back, so c() keeps nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(String key) {
    }
}
