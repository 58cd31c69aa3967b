package app.ui.animation;

/**
 * Stand-in for Kotlin's {@code ClosedFloatRange} ({@code a..b} of floats) under the name
 * {@code app.ui.animation.AnimatedFloat} (a slider's value range): {@code new AnimatedFloat(start, end)},
 * a {@link Di.e_2} seen as a {@link ranges.FloatRange}, as {@code ranges.AnimatedFloat}.
 */
public final class AnimatedFloat extends Di.e_2 implements ranges.FloatRange<Float> {
    public AnimatedFloat(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
