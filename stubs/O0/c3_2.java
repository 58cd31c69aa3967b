package O0;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for Material 3's {@code SliderDefaults} under its renamed name {@code O0.c3_2}:
 * {@code e(composer)} is {@code colors()}, {@code f(...)} {@code colors(thumbColor, activeTrackColor,
 * activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
 * disabledActiveTrackColor)} (the other disabled colours left at their defaults), each a
 * {@link V2_2}; the field {@code a} is the object itself. Its Track for a range slider state ({@code b}, an
 * {@link x2_2}) and for a slider state ({@code c}, a {@link u3_2}): the states are stand-ins of Material 3's
 * internal ones, so the track is the app's ({@code app.ui.slider.SliderImpl.track}) in the colours given,
 * between the state's fractions; the stop indicator, tick drawing and gap arguments are not drawn.
 */
public final class c3_2 {
    /** {@code SliderDefaults} itself. */
    public static final c3_2 a = new c3_2();

    private c3_2() {
    }

    private static final MethodHandle COLORS = colors();

    private static MethodHandle colors() {
        Class<?>[] params = new Class<?>[13];
        java.util.Arrays.fill(params, long.class);
        params[10] = Composer.class;
        params[11] = int.class;
        params[12] = int.class;
        Class<?>[] withDefaults = java.util.Arrays.copyOf(params, 14);
        withDefaults[13] = int.class;
        return compat.Mh.find(SliderDefaults.class, "colors", withDefaults);
    }

    /** {@code SliderDefaults.colors()}. */
    public static V2_2 e(Composer composer) {
        return new V2_2(SliderDefaults.INSTANCE.colors(composer, 6));
    }

    /** {@code SliderDefaults.colors(thumbColor, ..., disabledActiveTrackColor)}. */
    public static V2_2 f(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, Composer composer,
            int changed) {
        try {
            return new V2_2((SliderColors) COLORS.invoke(SliderDefaults.INSTANCE, thumbColor, activeTrackColor,
                    activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                    disabledActiveTrackColor, 0L, 0L, 0L, composer, changed, 0, 1 << 7 | 1 << 8 | 1 << 9));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    public void b(x2_2 state, Object modifier, boolean enabled, V2_2 colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.slider.SliderImpl.track(state.b(), state.a(), enabled ? colors.b : colors.g, enabled ? colors.d : colors.i, 4f,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) compat.Real.unwrap(modifier), composer, 0);
    }

    public void c(u3_2 state, Object modifier, boolean enabled, V2_2 colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.slider.SliderImpl.track(0f, state.c(), enabled ? colors.b : colors.g, enabled ? colors.d : colors.i, 4f,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) compat.Real.unwrap(modifier), composer, 0);
    }
}
