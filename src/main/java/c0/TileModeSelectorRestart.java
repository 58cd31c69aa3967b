package c0;

import app.filters2.GradientMakerUiKt;

/**
 * Recompose block of the gradient maker's TileModeSelector (app.filters2.GradientMakerUiKt), placed
 * in this package by the shrinker: composes it again with the same arguments and the $changed word
 * marked forced.
 */
public final class TileModeSelectorRestart implements wi.n_2 {
    public final int tileMode;
    public final wi.k_2 onValueChange;
    public final f1.t_2 modifier;
    public final int changed;

    public TileModeSelectorRestart(int tileMode, wi.k_2 onValueChange, f1.t_2 modifier, int changed) {
        this.tileMode = tileMode;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object force) {
        GradientMakerUiKt.TileModeSelector(tileMode, onValueChange, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
