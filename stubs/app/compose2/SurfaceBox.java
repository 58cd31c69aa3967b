package app.compose2;

/**
 * Stand-in for Compose's CompositionLocalProvider(local provides value, content) under the name
 * {@code app.compose2.SurfaceBox}: {@code provide(local, value, content, composer, changed)} is {@code B6.Z5_2.a}.
 */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void provide(T0.C_2 local, Object value, Object content, Object composer, int changed) {
        B6.Z5_2.a(local, value, content, composer, changed);
    }
}
