/*
 * Computes an s_2 tint from two colors, a color scheme and the app config, recomputing it on every
 * invoke with no caching.
 */
package app.ui.transition;

import O0.f0_2;

import kotlin.jvm.functions.Function0;

import app.graphics.M_2;
import app.graphics.s_2;

import app.ui.style.AppConfig;

import utils.ColorUtils;

public final class ContainerColorProvider implements Function0 {
    public final long color;
    public final long fallbackColor;
    public final f0_2 colors;
    public final AppConfig selectionState;

    public ContainerColorProvider(long j, long j2, f0_2 colorScheme, AppConfig appConfig) {
        this.color = j;
        this.fallbackColor = j2;
        this.colors = colorScheme;
        this.selectionState = appConfig;
    }

    @Override
    public final Object invoke() {
        // The branch depends on M_2.y applied to M_2.q(color, fallbackColor). A result of exactly
        // 0.2 takes the second branch.
        float luminance = M_2.y(M_2.q(this.color, this.fallbackColor));
        f0_2 colorScheme = this.colors;
        // Pick a contrasting tint depending on how bright the blended color is.
        long tint;
        if (luminance > 0.2f) {
            // Both branches lerp at 0.35 from a fixed s_2 color toward a scheme color: d when
            // bright, a otherwise.
            tint = ColorUtils.lerpColor(0.35f, s_2.b, colorScheme.d);
        } else {
            tint = ColorUtils.lerpColor(0.35f, s_2.e, colorScheme.a);
        }
        AppConfig appConfig = this.selectionState;
        // The tint is lerped again at 0.2 with s_2.b only when nightMode and amoledMode are both
        // on; otherwise it is returned as computed.
        long result = appConfig.nightMode && appConfig.amoledMode ? ColorUtils.lerpColor(0.2f, tint, s_2.b) : tint;
        return new s_2(result);
    }
}
