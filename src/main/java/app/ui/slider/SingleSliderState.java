package app.ui.slider;

import T0.i0_2;
import T0.j0_2;

/**
 * The state of a one-thumb slider (the companion of the range slider's {@link SliderState}): its
 * value in the value range, the ticks of its steps, and the thumb and track widths its measure policy
 * records. Hc.C_2 (Material 3's SliderState as app.compose2.SliderKt uses it) is the one the slider makes.
 */
public class SingleSliderState extends app.drag.D0_2 {
    public final i0_2 value;
    public final int steps;
    public final Di.f_2 valueRange;
    public final float[] tickFractions;
    public final i0_2 thumbWidth;
    public final j0_2 trackWidth;

    /** drag: the DraggableState the slider's drag modifier moves it by (the state is an app.drag.D0_2). */
    public SingleSliderState(androidx.compose.foundation.gestures.DraggableState drag, float value, int steps,
            Di.f_2 valueRange) {
        super(drag);
        this.value = new i0_2(value);
        this.steps = steps;
        this.valueRange = valueRange;
        float[] fractions = new float[steps == 0 ? 0 : steps + 2];
        for (int index = 0; index < fractions.length; index++) {
            fractions[index] = (float) index / (steps + 1);
        }
        this.tickFractions = fractions;
        this.thumbWidth = new i0_2(0.0F);
        this.trackWidth = new j0_2(0);
    }

    /** Where the value lies in the value range, as a fraction in 0..1. */
    public final float getFraction() {
        Di.g_2 range = this.valueRange;
        return SliderMath.valueToFraction(((Number) range.d()).floatValue(), ((Number) range.e()).floatValue(), value.h());
    }
}
