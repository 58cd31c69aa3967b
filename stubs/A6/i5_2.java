package A6;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimatedVisibilityKt} under the renamed name {@code A6.i5_2} (only what
 * the calls show): {@code a(visible, modifier, enter, exit, label, content, composer, changed, defaults)}
 * is AnimatedVisibility(visible, ...), handed on to {@link androidx.compose.animation.b_2#d}.
 */
public final class i5_2 {
    private i5_2() {
    }

    public static void a(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The colour picker's saturation/value square (the app's own composable merged under this name):
     * hands on to {@link ColorPanels#saturationValuePanel}.
     */
    public static void d(Object modifier, float hue, float saturation, float value, float unused, wi.n_2 onChange,
            Composer composer, int changed) {
        ColorPanels.saturationValuePanel(modifier, hue, saturation, value, unused, onChange, composer, changed);
    }
}
