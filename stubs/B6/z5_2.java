package B6;

/**
 * Stand-in: the cache field of a lazily built material icon under the renamed holder name
 * {@code B6.z5_2} (Outlined.ContentCopy, which app.store.ChecksumComposables builds on first use and
 * stores here): field a, null until built.
 */
public final class z5_2 {
    public static s1.e_2 a;

    private z5_2() {
    }
}
