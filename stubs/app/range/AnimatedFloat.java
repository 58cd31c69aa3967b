package app.range;

/**
 * Stand-in for Kotlin's {@code ClosedFloatRange} ({@code a..b} of floats) under the name
 * {@code app.range.AnimatedFloat} (a range slider's value and value range, app.ui.compose7.RangeSliderLambda):
 * {@code new AnimatedFloat(start, end)}, a {@link Di.e_2} (so an {@link FloatRange}), as
 * {@code app.ui.animation.AnimatedFloat}.
 */
public final class AnimatedFloat extends Di.e_2 {
    public AnimatedFloat(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
