package app.ui9;

/**
 * The import screen's search field ({@link TitledSheet#renderTitledSheet}), as
 * the screen's controls (app.screen.AdaptiveScreenContent kind 0) call it, with the state as a
 * {@code Pe.g_2}.
 */
public final class ImportSearchField {
    private ImportSearchField() {
    }

    public static void a(Pe.g_2 state, T0.r_2 composer, int changed) {
        TitledSheet.renderTitledSheet((app.images.ImportState) state, composer, changed);
    }
}
