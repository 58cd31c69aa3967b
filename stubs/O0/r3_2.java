package O0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Material 3's {@code SliderKt} under its renamed name {@code O0.r3_2}: {@code d} is
 * {@code Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
 * colors, interactionSource)} and {@code a} {@code RangeSlider(value, onValueChange, modifier, enabled,
 * valueRange, onValueChangeFinished, colors, startInteractionSource, endInteractionSource,
 * startThumb, endThumb, track, steps)}, every argument given (the files leave the thumbs and the track
 * null, which stand for their defaults), with the callers' change masks. {@code g(modifier, state, enabled,
 * interactionSource, thumb, track)} is the slider layout of an {@code O0.u3_2} state (Material 3's internal
 * SliderImpl, {@link SliderLayouts}); {@code f(state, modifier, enabled, colors, interactionSource, thumb, track)}
 * the Slider over that state (the thumb and track draw their colours, so it is the same layout).
 */
public final class r3_2 {
    private r3_2() {
    }

    /**
     * The alignment line a slider's track reports its inset by (the measure policies read it off the
     * track; a track that reports none gives Unspecified, so no inset).
     */
    public static final C1.z0_2 f = new C1.z0_2();

    @SuppressWarnings("unchecked")
    private static ClosedFloatingPointRange<Float> range(Object range) {
        return (ClosedFloatingPointRange<Float>) compat.Real.unwrap(range);
    }

    /** {@code Slider(value, onValueChange, ...)}. */
    public static void d(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        SliderKt.Slider(value, compat.Fn.fn1(onValueChange), compat.Slots.modifier(modifier), enabled,
                range(valueRange), steps, compat.Fn.fn0(onValueChangeFinished),
                (SliderColors) compat.Real.unwrap(colors), (MutableInteractionSource) compat.Real.unwrap(interactionSource),
                composer, changed, 0);
    }

    /** {@code RangeSlider(value, onValueChange, ...)}. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object startInteractionSource, Object endInteractionSource,
            Object startThumb, Object endThumb, Object track, int steps, Composer composer, int changed,
            int changed1) {
        int defaults = (startThumb == null ? 1 << 9 : 0) | (endThumb == null ? 1 << 10 : 0)
                | (track == null ? 1 << 11 : 0);
        SliderKt.RangeSlider(range(value), compat.Fn.fn1(onValueChange), compat.Slots.modifier(modifier), enabled,
                range(valueRange), compat.Fn.fn0(onValueChangeFinished), (SliderColors) compat.Real.unwrap(colors),
                (MutableInteractionSource) compat.Real.unwrap(startInteractionSource),
                (MutableInteractionSource) compat.Real.unwrap(endInteractionSource), b1.e_2.content3(startThumb),
                b1.e_2.content3(endThumb), b1.e_2.content3(track), steps, composer, changed, changed1, defaults);
    }

    public static void g(Object modifier, u3_2 state, boolean enabled, Object interactionSource, Object thumb,
            Object track, Composer composer, int changed) {
        SliderLayouts.slider(modifier, state, enabled, interactionSource, thumb, track, composer, changed);
    }

    public static void f(u3_2 state, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object thumb, Object track, Composer composer, int changed) {
        SliderLayouts.slider(modifier, state, enabled, interactionSource, thumb, track, composer, changed);
    }
}
