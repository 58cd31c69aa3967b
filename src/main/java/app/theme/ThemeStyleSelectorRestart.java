package app.theme;

import app.ui.ThemeSelectorKt;

/** Recomposes {@link ThemeSelectorKt#ThemeStyleSelector} with the arguments and flags of its last call. */
public final class ThemeStyleSelectorRestart implements wi.n_2 {
    private final wi.k_2 onThemeStyleSelected;
    private final r0.h_2 colorSpec;
    private final f1.q_2 modifier;
    private final long color;
    private final int changed;

    public ThemeStyleSelectorRestart(wi.k_2 onThemeStyleSelected, r0.h_2 colorSpec, f1.q_2 modifier, long color, int changed) {
        this.onThemeStyleSelected = onThemeStyleSelected;
        this.colorSpec = colorSpec;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ThemeSelectorKt.ThemeStyleSelector(onThemeStyleSelected, colorSpec, modifier, color, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
