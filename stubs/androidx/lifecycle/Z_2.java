package androidx.lifecycle;

/**
 * Plain stand-in for a lifecycle internal under the renamed name {@code Z_2}: only a merged library kind of
 * app.carousel.SwitchedLambda (kind 28) calls g(owner); the app never reaches it, so it refuses to run.
 */
public final class Z_2 {
    private Z_2() {
    }

    public static Object g(j0_2 owner) {
        throw new UnsupportedOperationException("androidx.lifecycle.Z_2.g: a lifecycle internal");
    }
}
