package app.ui9;

/**
 * The import screen's search field ({@link TitledSheet#renderTitledSheet}) under the decompiled name
 * the screen's controls (app.screen.AdaptiveScreenContent kind 0) call it by, with the state as a
 * {@code Pe.ImportViewModel}.
 */
public final class ImportSearchField {
    private ImportSearchField() {
    }

    public static void a(Pe.ImportViewModel state, T0.r_2 composer, int changed) {
        TitledSheet.renderTitledSheet((app.images.ImportState) state, composer, changed);
    }
}
