package app.ui9;

import app.images.ImportState;

/**
 * The import screen of an {@link ImportState} under the name app.ui.adapters.ScreenContent calls it by:
 * {@link PreviewSlotKt#PreviewSlot} (the scaffold holding the titled search sheet, the preview and the pages).
 */
public abstract class ImportScreenKt {
    public static final void ImportScreen(ImportState importState, T0.r_2 composer, int changed) {
        PreviewSlotKt.PreviewSlot(importState, composer, changed);
    }
}
