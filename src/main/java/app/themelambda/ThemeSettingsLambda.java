package app.themelambda;

import app.ui8.ThemeSettingsComponents;

/**
 * The restart of the theme settings row (app.ui8.ThemeSettingsComponents.ThemeSettings): composes it
 * again with the same callbacks, the resolved shape and modifier, and its changed flags.
 */
public final class ThemeSettingsLambda implements wi.n_2 {
    public final wi.a_2 onToggleInvertColors;
    public final wi.k_2 onSetThemeStyle;
    public final wi.k_2 onUpdateThemeContrast;
    public final wi.k_2 onUpdateColorTuple;
    public final wi.k_2 onUpdateColorTuples;
    public final wi.a_2 onToggleUseEmojiAsPrimaryColor;
    public final r0.h_2 shape;
    public final f1.t_2 modifier;
    public final int changed;

    public ThemeSettingsLambda(wi.a_2 onToggleInvertColors, wi.k_2 onSetThemeStyle, wi.k_2 onUpdateThemeContrast,
            wi.k_2 onUpdateColorTuple, wi.k_2 onUpdateColorTuples, wi.a_2 onToggleUseEmojiAsPrimaryColor,
            r0.h_2 shape, f1.t_2 modifier, int changed) {
        this.onToggleInvertColors = onToggleInvertColors;
        this.onSetThemeStyle = onSetThemeStyle;
        this.onUpdateThemeContrast = onUpdateThemeContrast;
        this.onUpdateColorTuple = onUpdateColorTuple;
        this.onUpdateColorTuples = onUpdateColorTuples;
        this.onToggleUseEmojiAsPrimaryColor = onToggleUseEmojiAsPrimaryColor;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changed) {
        ThemeSettingsComponents.ThemeSettings(onToggleInvertColors, onSetThemeStyle, onUpdateThemeContrast,
                onUpdateColorTuple, onUpdateColorTuples, onToggleUseEmojiAsPrimaryColor, shape, modifier,
                (T0.r_2) composer, T0.b_2.H(this.changed | 1));
        return gi.z_2.a;
    }
}
