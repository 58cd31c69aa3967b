package M4;

/**
 * Plain stand-in for Coil's {@code CacheStrategy} (coil-network-core, not served here) under the renamed
 * name {@code M4.c_2}: {@code a} the default strategy, what a network fetcher factory's lazy start value
 * gives.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
