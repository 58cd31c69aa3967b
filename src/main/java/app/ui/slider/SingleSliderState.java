package app.ui.slider;

import T0.i0_2;
import T0.j0_2;

/**
 * The state of a one-thumb slider (the companion of the range slider's {@link SliderState}): its
 * value in the value range, the ticks of its steps, and the thumb and track widths its measure policy
 * records.
 */
public final class SingleSliderState {
    public final i0_2 value;
    public final int steps;
    public final Di.f_2 valueRange;
    public final float[] tickFractions;
    public final i0_2 thumbWidth;
    public final j0_2 trackWidth;

    public SingleSliderState(float value, int steps, Di.f_2 valueRange) {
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
