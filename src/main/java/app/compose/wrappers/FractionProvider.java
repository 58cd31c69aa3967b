/*
 * Computes where valueState's current number sits within state.valueRange as a fraction, (value −
 * valueRange.d()) / (valueRange.e() − valueRange.d()). For example, with d() = 10, e() = 30 and a
 * value of 15, the result is 5 / 20 = 0.25.
 */
package app.compose.wrappers;

import app.ui.slider.RangeSliderState;

import T0.f1_2;

import kotlin.jvm.functions.Function0;

public final class FractionProvider implements Function0 {

    public final int variant;
    public final RangeSliderState state;
    public final f1_2 valueState;

    public FractionProvider(RangeSliderState state, f1_2 valueState, int variant) {
        this.variant = variant;
        this.state = state;
        this.valueState = valueState;
    }

    // Position of the current value inside the slider's value range.
    @Override
    public final Object invoke() {
        // Both branches run identical arithmetic. When e() equals d(), the float division by zero
        // gives infinity or NaN rather than throwing an exception.
        switch (this.variant) {
            case 0:
                {
                    float offset = ((Number) this.valueState.getValue()).floatValue()
                            - ((Number) this.state.valueRange.d()).floatValue();
                    Di.g_2 range = this.state.valueRange;
                    return Float.valueOf(offset / (((Number) range.e()).floatValue() - ((Number) range.d()).floatValue()));
                }
            default:
                {
                    float offset = ((Number) this.valueState.getValue()).floatValue()
                            - ((Number) this.state.valueRange.d()).floatValue();
                    Di.g_2 range = this.state.valueRange;
                    return Float.valueOf(offset / (((Number) range.e()).floatValue() - ((Number) range.d()).floatValue()));
                }
        }
    }
}
