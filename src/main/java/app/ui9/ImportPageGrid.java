package app.ui9;

/**
 * The import screen's page grid ({@link AnimatedVisibilityHostKt#AnimatedSection}, shown with two
 * pages or more) under the decompiled name the screen's controls (app.screen.AdaptiveScreenContent
 * kind 0) call it by, with the state as a {@code Pe.ImportViewModel}.
 */
public final class ImportPageGrid {
    private ImportPageGrid() {
    }

    public static void a(Pe.ImportViewModel state, T0.r_2 composer, int changed) {
        AnimatedVisibilityHostKt.AnimatedSection((app.images.ImportState) state, composer, changed);
    }
}
