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

    /** {@link #provide} under the name the main screen's tool list (app.ui9.SideSheetKt) calls it by. */
    public static void render(T0.C_2 local, Object value, Object content, Object composer, int changed) {
        provide(local, value, content, composer, changed);
    }

    /** {@link #provide} under the name app.ui.compose7.VisibilityLambda calls it by. */
    public static void ProvideValue(T0.C_2 local, Object value, Object content, Object composer, int changed) {
        provide(local, value, content, composer, changed);
    }

    /** A runtime composable over a {@code T0.v0_2}: only the restart block of a merged library kind (app.animation.SwitchingComposable kind 13) calls it, so it refuses to run. */
    public static void content(T0.v0_2 value, Object parameter, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("a merged library kind");
    }
}
