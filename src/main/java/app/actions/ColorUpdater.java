package app.actions;

import app.pages2.HighlightSettings;

/**
 * A colour picked in the highlight sheet's colour row (app.ui.components2.ComposeContentLambda kind
 * 14, kind 27): hands the settings with that colour, the mode kept, to the settings callback.
 */
public final class ColorUpdater implements wi.k_2 {
    private final int kind;
    private final wi.k_2 onSettingsChange;
    private final HighlightSettings settings;

    public ColorUpdater(int kind, wi.k_2 onSettingsChange, HighlightSettings settings) {
        this.kind = kind;
        this.onSettingsChange = onSettingsChange;
        this.settings = settings;
    }

    @Override
    public Object i(Object color) {
        long packed = color instanceof m1.s_2 ? ((m1.s_2) color).a : ((Number) color).longValue();
        onSettingsChange.i(app.editing.EditState.copy$default(settings, packed, null, 2));
        return gi.z_2.a;
    }
}
