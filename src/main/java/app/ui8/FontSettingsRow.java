package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent): the font
 * setting, {@link FontSettingsContent#showFontSettings} (the same arguments).
 */
public final class FontSettingsRow {
    private FontSettingsRow() {
    }

    public static void a(wi.Function1 onValueChange, wi.Function1 onAddFont, wi.Function1 onRemoveFont, wi.Function1 onExportFonts,
            r0.h_2 shape, f1.t_2 modifier, T0.r_2 composer, int changed) {
        FontSettingsContent.showFontSettings(onValueChange, onAddFont, onRemoveFont, onExportFonts, shape, modifier, composer, changed);
    }
}
