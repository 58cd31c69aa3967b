package compat;

/**
 * Helper: calls the composable AndroidView stand-in ({@code androidx.compose.ui.viewinterop.a_2.b}) with an
 * explicit composer and flags, for the Kotlin files that pass the composer themselves (as the compiled call).
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void show(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, changed, defaults);
    }
}
