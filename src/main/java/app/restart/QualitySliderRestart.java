package app.restart;

import app.ui8.PhotoScreens;

/**
 * Recomposes {@link PhotoScreens#QualitySlider} with the arguments and flags of its last call.
 */
public final class QualitySliderRestart implements wi.n_2 {
    private final androidx.compose.ui.Modifier modifier;
    private final float value;
    private final app.image.ApproximateImageSize approximateImageSize;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final int changed;

    public QualitySliderRestart(androidx.compose.ui.Modifier modifier, float value, app.image.ApproximateImageSize approximateImageSize, kotlin.jvm.functions.Function1 onValueChange, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.approximateImageSize = approximateImageSize;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        PhotoScreens.QualitySlider(modifier, value, approximateImageSize, onValueChange, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
