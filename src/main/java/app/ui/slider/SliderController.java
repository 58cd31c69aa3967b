package app.ui.slider;

import Di.g_2;

import T0.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

/**
 * The state of a one-thumb slider: its value (kept in valueRange and, with steps, on a tick), the
 * track's size in pixels and the thumb's offset on it. Drags move the thumb by pixels and turn its
 * offset back into a value, which goes to onValueChange when there is one (else it is set here);
 * gestureEndAction runs onValueChangeFinished when a gesture ends and no drag is going on.
 */
public final class SliderController {
    public final i0_2 valueState;
    public final int steps;
    public final Function0 onValueChangeFinished;
    public final g_2 valueRange;
    public Function1 onValueChange;
    public final float[] tickFractions;
    public int totalWidth;
    public float thumbWidth;
    public float rawOffset;
    public float pressOffset;
    public boolean isDragging;
    public final Function0 gestureEndAction;

    public SliderController(float value, int steps, Function0 onValueChangeFinished, ClosedRange<Float> range) {
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = new g_2<Float>() {
            @Override
            public Float getStart() {
                return range.getStart();
            }

            @Override
            public Float getEndInclusive() {
                return range.getEndInclusive();
            }

            @Override
            public boolean contains(Float v) {
                return range.contains(v);
            }

            @Override
            public boolean isEmpty() {
                return range.isEmpty();
            }
        };
        this.tickFractions = tickFractions(steps);
        this.valueState = new i0_2(value);
        this.gestureEndAction = () -> {
            if (!this.isDragging && this.onValueChangeFinished != null) {
                this.onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        setValue(value);
    }

    private float start() {
        return ((Number) valueRange.d()).floatValue();
    }

    private float end() {
        return ((Number) valueRange.e()).floatValue();
    }

    public float getValue() {
        return valueState.h();
    }

    /** The value is kept in the range and, with steps, moved to the nearest tick. */
    public void setValue(float value) {
        float coerced = Math.max(start(), Math.min(end(), value));
        valueState.i(snapToTick(coerced, tickFractions, start(), end()));
    }

    /** Moves the thumb by delta pixels (dispatchRawDelta). */
    public void b(float delta) {
        float maxPx = Math.max(totalWidth - thumbWidth / 2f, 0f);
        float minPx = Math.min(thumbWidth / 2f, maxPx);
        rawOffset = rawOffset + delta + pressOffset;
        pressOffset = 0f;
        float offsetInTrack = snapToTick(rawOffset, tickFractions, minPx, maxPx);
        float fraction = maxPx - minPx == 0f ? 0f : Math.max(0f, Math.min(1f, (offsetInTrack - minPx) / (maxPx - minPx)));
        float scaled = start() + (end() - start()) * fraction;
        if (scaled != getValue()) {
            if (onValueChange != null) {
                onValueChange.invoke(scaled);
            } else {
                setValue(scaled);
            }
        }
    }

    /** A drag of delta pixels. */
    public void onDrag(float delta) {
        b(delta);
    }

    private static float[] tickFractions(int steps) {
        if (steps <= 0) {
            return new float[0];
        }
        float[] fractions = new float[steps + 2];
        for (int i = 0; i < fractions.length; i++) {
            fractions[i] = i / (float) (steps + 1);
        }
        return fractions;
    }

    private static float snapToTick(float value, float[] fractions, float min, float max) {
        if (fractions.length == 0) {
            return value;
        }
        float best = value;
        float bestDiff = Float.MAX_VALUE;
        for (float fraction : fractions) {
            float tick = min + (max - min) * fraction;
            float diff = Math.abs(tick - value);
            if (diff <= bestDiff) {
                bestDiff = diff;
                best = tick;
            }
        }
        return best;
    }
}
