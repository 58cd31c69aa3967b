package Yc;

/**
 * Composable contents (ComposableSingletons): {@code a} the placeholder of
 * host.ScreenLambda's text preview image (kind 13) while it loads: the loading indicator ({@code app.ui8.ProgressComposables}).
 */
public final class TextPreviewPlaceholder {
    private TextPreviewPlaceholder() {
    }

    public static final b1.e_2 a = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        app.ui8.ProgressComposables.b(null, (T0.r_2) composer, 0, 1);
        return gi.z_2.a;
    }, false, -862579116);
}
