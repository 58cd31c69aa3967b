package app.filters2;

import android.net.Uri;

/** Restart lambda of GradientMakerUiKt.GradientSizeControl: composes it again with the same arguments. */
public final class GradientSizeControlRestart implements wi.n_2 {
    public final app.graphics.O_2 brush;
    public final float targetValue;
    public final Boolean fromImage;
    public final Kb.IntegerSize gradientSize;
    public final wi.k_2 onSizeChanged;
    public final float imageAspectRatio;
    public final Uri selectedUri;
    public final int changed;

    public GradientSizeControlRestart(app.graphics.O_2 brush, float targetValue, Boolean fromImage, Kb.IntegerSize gradientSize,
            wi.k_2 onSizeChanged, float imageAspectRatio, Uri selectedUri, int changed) {
        this.brush = brush;
        this.targetValue = targetValue;
        this.fromImage = fromImage;
        this.gradientSize = gradientSize;
        this.onSizeChanged = onSizeChanged;
        this.imageAspectRatio = imageAspectRatio;
        this.selectedUri = selectedUri;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object force) {
        GradientMakerUiKt.GradientSizeControl(brush, targetValue, fromImage, gradientSize, onSizeChanged,
                imageAspectRatio, selectedUri, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
