package animation;

/**
 * Stand-in for Compose's {@code Animatable} internals under the name {@code animation.Animatable}: its
 * {@code state} and clamp(value) (clampToBounds: the value within the lower and upper bounds, where
 * set). Nothing in the app makes one: the merged lambda app.drawing.path.SwitchLambda holds the library's own
 * lambda that reads it.
 */
public final class Animatable {
    public final AnimationStateHolder state;
    private final Comparable lowerBound;
    private final Comparable upperBound;

    public Animatable(AnimationStateHolder state, Comparable lowerBound, Comparable upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @SuppressWarnings("unchecked")
    public Object clamp(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
