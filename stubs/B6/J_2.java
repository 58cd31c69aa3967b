package B6;

/**
 * Plain stand-in for a Material 3 internal composable under the renamed name {@code B6.J_2}: only a merged
 * library kind of host.ScreenLambda (kind 15) calls a(modifier, shape, composer, changed); the app never
 * reaches it, so it refuses to run.
 */
public final class J_2 {
    private J_2() {
    }

    public static void a(Object modifier, bf.f_2 shape, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("B6.J_2.a: a Material 3 internal");
    }
}
