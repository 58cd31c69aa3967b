package B6;

/**
 * Plain stand-in for a Material 3 internal file class under the renamed name {@code B6.B}: only a merged
 * library kind of host.ScreenLambda (kind 15) calls c(modifier, shape, composer, changed); the app never
 * reaches it, so it refuses to run.
 */
public final class B {
    private B() {
    }

    public static void c(Object modifier, bf.f_2 shape, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("B6.B.c: a Material 3 internal");
    }
}
