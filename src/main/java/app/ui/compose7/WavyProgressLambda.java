/*
 * Composable content that, when composer.W allows, draws a WavyContainer from its stored fields
 * plus a progress value and an optional border brush; otherwise it calls composer.Z. The progress
 * is 1 only when waveState.showProgress and isActive are both true. The brush exists only for a
 * strokeWidth above zero and takes its color from the ColorScheme read through
 * LocalAppColors.local.
 */
package app.ui.compose7;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.carousel.WavyContainer;
import app.ui.BrushFactory;
import app.ui.ColorUtils;
import app.ui.style.AppConfig;

public final class WavyProgressLambda implements wi.n_2 {
    public final boolean isPlaying;
    public final boolean isActive;
    public final b1.e_2 content;
    /**
     * Filled from the constructor argument named appConfig; only showProgress and strokeWidth are
     * read from it.
     */
    public final AppConfig waveState;
    public final g2.B shape;
    public final c0.O0_2 textStyle;
    public final wi.a_2 onFinished;
    public final long amplitudeHeight;
    public final r0.a_2 brush;
    public final f1.q_2 modifier;
    public final long color;

    public WavyProgressLambda(AppConfig appConfig, boolean isActive, boolean isPlaying, wi.a_2 onFinished, f1.q_2 modifier, long color, c0.O0_2 textStyle, g2.B shape, r0.a_2 brush, long amplitudeHeight, b1.e_2 content) {
        this.waveState = appConfig;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.brush = brush;
        this.amplitudeHeight = amplitudeHeight;
        this.content = content;
    }

    @Override
    public final Object A(Object first, Object second) {
        T0.r_2 composer = (T0.r_2) first;
        int changed = ((Number) second).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // For example, showProgress true with isActive false gives 0.0; both must be true to
            // get 1.0.
            float progressOverride = (this.waveState.showProgress && this.isActive) ? 1.0f : 0.0f;
            float strokeWidth = this.waveState.strokeWidth;
            c0.C_2 newBrush;
            // Float.compare treats NaN as greater than zero, so a NaN width still builds a brush,
            // while both 0.0 and -0.0 give null.
            if (Float.compare(strokeWidth, 0.0f) > 0) {
                composer.f0(67081215);
                // The brush color comes from ColorUtils.outlineVariantColor, called with the
                // current ColorScheme, 0.0f, 0L and 3; the width is strokeWidth.
                c0.C_2 borderBrush = BrushFactory.createBrush(ColorUtils.outlineVariantColor((ColorScheme) composer.k(LocalAppColors.local), 0.0f, 0L, 3), strokeWidth);
                composer.r(false);
                newBrush = borderBrush;
            } else {
                composer.f0(67264114);
                composer.r(false);
                newBrush = null;
            }
            // 0.0f is passed just before progressOverride, newBrush may be null, and 100663296 is
            // the fixed flags value.
            WavyContainer.draw(
                this.isPlaying, this.onFinished, this.modifier, this.color, this.textStyle,
                this.shape, this.brush, this.amplitudeHeight, 0.0f, progressOverride, newBrush,
                this.content, composer, 100663296);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
