package app.ui9;

import app.images.ImportState;

/**
 * The import screen of an {@link ImportState} under the name app.ui.adapters.ScreenContent calls it by:
 * the titled sheet of that state ({@link TitledSheet#renderTitledSheet}).
 */
public abstract class ImportScreenKt {
    public static final void ImportScreen(ImportState importState, T0.r_2 composer, int changed) {
        TitledSheet.renderTitledSheet(importState, composer, changed);
    }
}
