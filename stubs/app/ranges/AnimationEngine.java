package app.ranges;

/**
 * Stand-in for Kotlin's float range {@code start..endInclusive} under the name {@code app.ranges.AnimationEngine}
 * (app.ui7.CropMaskPicker's slider range): compat.Real gives the real ClosedFloatingPointRange.
 */
public final class AnimationEngine implements compat.Real {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public AnimationEngine(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Object real() {
        return range;
    }
}
