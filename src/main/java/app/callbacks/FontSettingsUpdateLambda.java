package app.callbacks;

/**
 * Recomposes {@code app.ui8.FontSettingsContent.showFontSettings} with the arguments and flags of its
 * last call.
 */
public final class FontSettingsUpdateLambda implements wi.n_2 {
    private final wi.k_2 onValueChange;
    private final wi.k_2 onAddFont;
    private final wi.k_2 onRemoveFont;
    private final wi.k_2 onExportFonts;
    private final r0.h_2 shape;
    private final f1.t_2 modifier;
    private final int changed;

    public FontSettingsUpdateLambda(wi.k_2 onValueChange, wi.k_2 onAddFont, wi.k_2 onRemoveFont, wi.k_2 onExportFonts,
            r0.h_2 shape, f1.t_2 modifier, int changed, int kind) {
        this.onValueChange = onValueChange;
        this.onAddFont = onAddFont;
        this.onRemoveFont = onRemoveFont;
        this.onExportFonts = onExportFonts;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui8.FontSettingsContent.showFontSettings(onValueChange, onAddFont, onRemoveFont, onExportFonts, shape, modifier,
                T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
