package app.theme;

import app.ui.ThemeSelectorKt;

/**
 * The restart of {@code ThemeSelectorKt.ThemeStyleSelector}, as its scope keeps it: composes it again
 * with the arguments it was called with.
 */
public final class ThemeStyleSelectorRestart implements wi.n_2 {
    public final wi.k_2 onThemeStyleSelected;
    public final r0.h_2 colorSpec;
    public final f1.q_2 modifier;
    public final long color;
    public final int changed;

    public ThemeStyleSelectorRestart(wi.k_2 onThemeStyleSelected, r0.h_2 colorSpec, f1.q_2 modifier, long color, int changed) {
        this.onThemeStyleSelected = onThemeStyleSelected;
        this.colorSpec = colorSpec;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ThemeSelectorKt.ThemeStyleSelector(this.onThemeStyleSelected, this.colorSpec, this.modifier, this.color, (T0.r_2) composer,
                T0.b_2.H(this.changed | 1));
        return gi.z_2.a;
    }
}
