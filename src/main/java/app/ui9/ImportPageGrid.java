package app.ui9;

/**
 * The import screen's page grid ({@link AnimatedVisibilityHostKt#AnimatedSection}, shown with two
 * pages or more) as the screen's controls (app.screen.AdaptiveScreenContent
 * kind 0) call it, with the state as a {@code Pe.g_2}.
 */
public final class ImportPageGrid {
    private ImportPageGrid() {
    }

    public static void a(Pe.g_2 state, T0.r_2 composer, int changed) {
        AnimatedVisibilityHostKt.AnimatedSection((app.images.ImportState) state, composer, changed);
    }
}
