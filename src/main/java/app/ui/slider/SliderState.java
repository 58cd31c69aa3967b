/*
 * Holds a two-thumb slider's values and their pixel mapping: raw start and end values within
 * valueRange, pixel offsets between minOffsetPx and maxOffsetPx, and evenly spaced tick fractions.
 * SliderMeasurePolicy kind 0 writes the thumb and track widths and the pixel bounds, which
 * scaleToOffset and dispatchDelta rely on, so drag deltas only map correctly after a measure pass.
 * dispatchDelta moves one thumb's pixel offset, snaps it, maps both offsets back to range values,
 * and either reports the pair through onValueChange or stores it with updateStartOffset and
 * updateEndOffset.
 */
package app.ui.slider;

import A6.p6_2;

import B6.T_2;

import T0.i0_2;
import T0.j0_2;
import T0.m0_2;

public final class SliderState {
    public final A3.a_2 draggableState;
    public wi.k_2 onValueChange;
    /**
     * Current start and end values in valueRange units; dispatchDelta compares its result with
     * them to skip unchanged moves.
     */
    public final i0_2 rawOffsetStart;
    public final i0_2 rawOffsetEnd;
    public final float[] tickFractions;
    public final i0_2 startThumbWidth;
    public final i0_2 endThumbWidth;
    public final j0_2 trackWidth;
    public final i0_2 startOffset;
    public final i0_2 endOffset;
    public final m0_2 isDragging;
    /** True in a right-to-left layout, where drags move the thumbs the other way (B0.r_2 kind 16 negates the delta). */
    public final m0_2 isReversed = T0.b_2.z(Boolean.FALSE);
    public final i0_2 maxOffsetPx;
    public final i0_2 minOffsetPx;
    public final int steps;
    public final wi.a_2 onValueChangeFinished;
    public final Di.f_2 valueRange;

    public SliderState(float value1, float value2, int steps, wi.a_2 onValueChangeFinished, Di.f_2 valueRange) {
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.rawOffsetStart = new i0_2(value1);
        this.rawOffsetEnd = new i0_2(value2);
        float defaultSize = SliderMath.defaultSize;
        // Evenly spaced tick fractions including both ends, none without steps
        float[] fractions;
        if (steps == 0) {
            fractions = new float[0];
        } else {
            // e.g. steps 3 gives 5 fractions: 0, 0.25, 0.5, 0.75 and 1.
            int count = steps + 2;
            fractions = new float[count];
            for (int index = 0; index < count; index++) {
                fractions[index] = (float) index / (steps + 1);
            }
        }
        this.tickFractions = fractions;
        this.startThumbWidth = new i0_2(0.0F);
        this.endThumbWidth = new i0_2(0.0F);
        this.trackWidth = new j0_2(0);
        this.startOffset = new i0_2(0.0F);
        this.endOffset = new i0_2(0.0F);
        this.isDragging = T0.b_2.z(Boolean.FALSE);
        this.draggableState = new A3.a_2(this, 14);
        this.maxOffsetPx = new i0_2(0.0F);
        this.minOffsetPx = new i0_2(0.0F);
    }

    public final float getEndFraction() {
        Di.g_2 range = this.valueRange;
        return SliderMath.valueToFraction(((Number) range.d()).floatValue(), ((Number) range.e()).floatValue(), this.rawOffsetEnd.h());
    }

    public final float getStartFraction() {
        Di.g_2 range = this.valueRange;
        return SliderMath.valueToFraction(((Number) range.d()).floatValue(), ((Number) range.e()).floatValue(), this.rawOffsetStart.h());
    }

    /**
     * Counts steps down from the top of the range: floor((1 - start fraction) * steps), e.g.
     * fraction 0.25 with 3 steps gives 2.
     */
    public final int getStartStep() {
        float stepCount = this.steps;
        return (int) (float) Math.floor((1.0F - getStartFraction()) * stepCount);
    }

    /**
     * Counts up from the bottom: floor(end fraction * steps), e.g. 0.5 with 3 steps gives 1; with
     * zero steps both getters return 0.
     */
    public final int getEndStep() {
        float stepCount = this.steps;
        return (int) (float) Math.floor(getEndFraction() * stepCount);
    }

    /**
     * Only the dragged thumb's pixel offset accumulates delta; the other is rebuilt from its raw
     * value each call. The moved offset goes through p6_2.d with a pixel bound and the other
     * thumb's offset, then snapToTick over the pixel bounds, before both offsets are turned into
     * fractions of minPx to maxPx and passed with the range bounds to T_2.b.
     */
    public final void dispatchDelta(float delta, boolean isStart) {
        i0_2 rawOffsetStart = this.rawOffsetStart;
        i0_2 rawOffsetEnd = this.rawOffsetEnd;
        i0_2 endOffset = this.endOffset;
        i0_2 startOffset = this.startOffset;
        i0_2 maxOffsetPx = this.maxOffsetPx;
        i0_2 minOffsetPx = this.minOffsetPx;
        float[] fArr = this.tickFractions;
        long packedOffsets;
        if (isStart) {
            startOffset.i(startOffset.h() + delta);
            endOffset.i(scaleToOffset(minOffsetPx.h(), maxOffsetPx.h(), rawOffsetEnd.h()));
            float end = endOffset.h();
            packedOffsets = B6.j0_2.a(SliderMath.snapToTick(p6_2.d(startOffset.h(), minOffsetPx.h(), end), fArr, minOffsetPx.h(), maxOffsetPx.h()), end);
        } else {
            endOffset.i(endOffset.h() + delta);
            startOffset.i(scaleToOffset(minOffsetPx.h(), maxOffsetPx.h(), rawOffsetStart.h()));
            float start = startOffset.h();
            packedOffsets = B6.j0_2.a(start, SliderMath.snapToTick(p6_2.d(endOffset.h(), start, maxOffsetPx.h()), fArr, minOffsetPx.h(), maxOffsetPx.h()));
        }
        float minPx = minOffsetPx.h();
        float maxPx = maxOffsetPx.h();
        Di.g_2 range = this.valueRange;
        float rangeStart = ((Number) range.d()).floatValue();
        float rangeEnd = ((Number) range.e()).floatValue();
        long newValue = B6.j0_2.a(T_2.b(rangeStart, rangeEnd, SliderMath.valueToFraction(minPx, maxPx, OffsetPair.getStart(packedOffsets))),
                T_2.b(rangeStart, rangeEnd, SliderMath.valueToFraction(minPx, maxPx, OffsetPair.getEnd(packedOffsets))));
        // Packed values are compared exactly, so a delta that snaps back to the same tick triggers
        // no callback and no write.
        if (newValue == B6.j0_2.a(rawOffsetStart.h(), rawOffsetEnd.h())) {
            return;
        }
        wi.k_2 onValueChange = this.onValueChange;
        // With a callback set, it receives the new pair and the raw values are not written here.
        if (onValueChange != null) {
            onValueChange.i(new OffsetPair(newValue));
            return;
        }
        // Start is stored first, bounded by the end value still held, then end, bounded by the new
        // start.
        updateStartOffset(OffsetPair.getStart(newValue));
        updateEndOffset(OffsetPair.getEnd(newValue));
    }

    /**
     * Maps a range value to pixels: its fraction of valueRange from valueToFraction, passed with
     * offsetMin and offsetMax to T_2.b.
     */
    public final float scaleToOffset(float offsetMin, float offsetMax, float value) {
        Di.g_2 range = this.valueRange;
        return T_2.b(offsetMin, offsetMax, SliderMath.valueToFraction(((Number) range.d()).floatValue(), ((Number) range.e()).floatValue(), value));
    }

    public final void updateEndOffset(float v) {
        float start = this.rawOffsetStart.h();
        Di.g_2 range = this.valueRange;
        float clampedEnd = p6_2.d(v, start, ((Number) range.e()).floatValue());
        float rangeStart = ((Number) range.d()).floatValue();
        float rangeEnd = ((Number) range.e()).floatValue();
        // Snaps in range units here, whereas dispatchDelta snaps in pixel units between
        // minOffsetPx and maxOffsetPx.
        float targetOffset = SliderMath.snapToTick(clampedEnd, this.tickFractions, rangeStart, rangeEnd);
        this.rawOffsetEnd.i(targetOffset);
    }

    public final void updateStartOffset(float v) {
        Di.g_2 range = this.valueRange;
        float clampedStart = p6_2.d(v, ((Number) range.d()).floatValue(), this.rawOffsetEnd.h());
        float rangeStart = ((Number) range.d()).floatValue();
        float rangeEnd = ((Number) range.e()).floatValue();
        float targetOffset = SliderMath.snapToTick(clampedStart, this.tickFractions, rangeStart, rangeEnd);
        this.rawOffsetStart.i(targetOffset);
    }
}
