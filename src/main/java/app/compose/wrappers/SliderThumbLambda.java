/*
 * Draws slider parts for one of five variants, all using the colors and enabled fields. Variants 0
 * and 1 draw a SliderState through SliderImpl.Slider and differ only in the constant 38 versus 4.
 * Variant 2 draws a RangeSliderState through SliderImpl.RangeSlider. Variant 3 and the default
 * pass a scope to c3_2.a.b or c3_2.a.c with the colours unconverted.
 */
package app.compose.wrappers;

import app.compose2.SliderComponents;

import app.ui.slider.RangeSliderState;
import app.ui.slider.SliderColorSet;
import app.ui.slider.SliderImpl;
import app.ui.slider.SliderState;

import O0.V2_2;
import O0.c3_2;
import O0.u3_2;
import O0.x2_2;

import T0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SliderThumbLambda implements Function3 {

    public final int variant;
    public final V2_2 colors;
    public final boolean enabled;

    /**
     * The two constructors store the same fields; they differ only in parameter order, so callers
     * can pass colors and enabled either way.
     */
    public SliderThumbLambda(V2_2 colors, boolean enabled, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.enabled = enabled;
    }

    public SliderThumbLambda(boolean enabled, V2_2 colors, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // A wrong state type throws ClassCastException here, before the null check.
                    SliderState sliderState = (SliderState) stateArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                    // When bits 1–2 of changed (mask 0x6) are both zero, composer.g(sliderState)
                    // sets bit 2 (value 4) if it returns true, or bit 1 (value 2) otherwise.
                    if ((changed & 0x6) == 0) {
                        changed = changed | (composer.g(sliderState) ? 4 : 2);
                    }
                    // False only when bit 1 and bit 4 are set and bit 0 is clear; for example,
                    // changed = 2 | 16 = 18 makes it false and composer.Z runs. If composer.g
                    // chose 4, bit 1 stays clear and drawing goes ahead.
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        SliderImpl sliderImpl = SliderImpl.INSTANCE;
                        SliderColorSet toSliderColors = SliderComponents.toSliderColors(this.colors);
                        // Bits 1–3 of changed are forwarded and 0x36000 is added; the colours are
                        // converted with toSliderColors first.
                        sliderImpl.Slider(sliderState, null, toSliderColors, this.enabled, 38, composer,
                                (changed & 0xe) | 0x36000, 2);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SliderState sliderState = (SliderState) stateArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sliderState, "it");
                    if ((changed & 0x6) == 0) {
                        changed = changed | (composer.g(sliderState) ? 4 : 2);
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        SliderImpl sliderImpl = SliderImpl.INSTANCE;
                        SliderColorSet toSliderColors = SliderComponents.toSliderColors(this.colors);
                        // Same call as variant 0, except for the constant 4 in place of 38.
                        sliderImpl.Slider(sliderState, null, toSliderColors, this.enabled, 4, composer,
                                (changed & 0xe) | 0x36000, 2);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RangeSliderState rangeSliderState = (RangeSliderState) stateArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rangeSliderState, "it");
                    if ((changed & 0x6) == 0) {
                        changed = changed | (composer.g(rangeSliderState) ? 4 : 2);
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        // Same flag handling as the SliderState variants, applied to a
                        // RangeSliderState.
                        SliderImpl.INSTANCE.RangeSlider(rangeSliderState, null,
                                SliderComponents.toSliderColors(this.colors),
                                this.enabled, 4, composer, (changed & 0xe) | 0x36000, 2);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x2_2 rangeSliderScope = (x2_2) stateArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 3 and the default skip the null check and the skip test, and call
                    // straight through with (changed & 0xe) | 0x6000000.
                    c3_2.a.b(rangeSliderScope, null, this.enabled, this.colors,
                            null, null, 0.0f, 0.0f, composer, (changed & 0xe) | 0x6000000);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u3_2 sliderScope = (u3_2) stateArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c3_2.a.c(sliderScope, null, this.enabled, this.colors,
                            null, null, 0.0f, 0.0f, composer, (changed & 0xe) | 0x6000000);
                    return Unit.INSTANCE;
                }
        }
    }
}
