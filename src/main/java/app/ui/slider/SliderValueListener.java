/*
 * Function1 bound to a SliderController whose behavior is chosen by kind. Kind 0 takes a raw Float
 * and passes it through p6_2.d with range.d() and range.e(). When steps is positive, it snaps the
 * result to the nearest of steps + 2 evenly spaced ticks. If the result differs from the current
 * value, it reports the change and returns true; otherwise it returns false. Any other kind casts
 * the argument to l1.a_2, calls b(0.0f) on the controller and then gestureEndAction, and returns
 * Unit.
 */
package app.ui.slider;

import A6.p6_2;

import B6.T_2;

import T0.i0_2;

import Di.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l1.a_2;

public final class SliderValueListener implements Function1 {
    public final int kind;
    public final SliderController state;

    public SliderValueListener(SliderController sliderState, int kind) {
        this.kind = kind;
        this.state = sliderState;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                float newRawValue = ((Float) p1).floatValue();
                SliderController sliderState = this.state;
                g_2 range = sliderState.valueRange;
                float newValue = p6_2.d(newRawValue, ((Number) range.d()).floatValue(), ((Number) range.e()).floatValue());
                boolean changed = true;
                int steps = sliderState.steps;
                if (steps > 0) {
                    int numGaps = steps + 1;
                    // This is false only when steps + 1 overflows, which happens when steps is
                    // Integer.MAX_VALUE; snapping is then skipped.
                    if (numGaps >= 0) {
                        // snap to the nearest tick
                        float bestFitDiff = Float.MAX_VALUE;
                        float bestFit = newValue;
                        int tick = 0;
                        while (true) {
                            // Example: steps 3 gives numGaps 4, so ticks are taken through T_2.b
                            // at fractions 0, 0.25, 0.5, 0.75 and 1, five values in all.
                            float tickValue = T_2.b(((Number) range.d()).floatValue(), ((Number) range.e()).floatValue(), ((float) tick) / numGaps);
                            float diff = tickValue - newValue;
                            // Because the test is <=, a tie goes to the later tick, the one at the
                            // higher fraction.
                            if (Math.abs(diff) <= bestFitDiff) {
                                bestFitDiff = Math.abs(diff);
                                bestFit = tickValue;
                            }
                            if (tick == numGaps) {
                                newValue = bestFit;
                                break;
                            }
                            tick++;
                        }
                    }
                }
                i0_2 valueState = sliderState.valueState;
                // This is an exact float comparison; an unchanged value fires neither callback and
                // returns false.
                if (newValue == valueState.h()) {
                    changed = false;
                } else {
                    if (newValue != valueState.h()) {
                        // setValue is used only when no onValueChange is set; otherwise the new
                        // value is handed to that callback instead.
                        Function1 onValueChange = sliderState.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(newValue);
                        } else {
                            sliderState.setValue(newValue);
                        }
                    }
                    // Runs right after each change this branch reports, whichever path applied the
                    // value.
                    Function0 onValueChangeFinished = sliderState.onValueChangeFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                }
                return changed;
            }
            default: {
                a_2 it = (a_2) p1;
                SliderController sliderState = this.state;
                // b(0.0f) is always called before gestureEndAction is invoked.
                sliderState.b(0.0f);
                sliderState.gestureEndAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
