package app.filter;

import android.os.Parcelable;

import app.chart.ColorMode;
import app.ui8.FontSettingsContent;

/**
 * Recomposes app.ui8.FontSettingsContent.showImage with the arguments and flags of its last call.
 */
public final class ImageUpdateLambda implements wi.n_2 {
    private final Parcelable parcelable;
    private final f1.t_2 modifier;
    private final ColorMode colorMode;
    private final wi.k_2 onColorChange;
    private final long accentColor;
    private final float ratio;
    private final long secondaryColor;
    private final r0.h_2 shape;
    private final int changed;
    private final int defaults;

    public ImageUpdateLambda(Parcelable parcelable, f1.t_2 modifier, ColorMode colorMode, wi.k_2 onColorChange,
            long accentColor, float ratio, long secondaryColor, r0.h_2 shape, int changed, int defaults) {
        this.parcelable = parcelable;
        this.modifier = modifier;
        this.colorMode = colorMode;
        this.onColorChange = onColorChange;
        this.accentColor = accentColor;
        this.ratio = ratio;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        FontSettingsContent.showImage(parcelable, modifier, colorMode, onColorChange, accentColor, ratio, secondaryColor,
                shape, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
