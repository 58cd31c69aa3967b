package A3;

/**
 * The drag state a range slider's state ({@code app.ui.slider.SliderState}, kind 14) keeps: a
 * shrinker-merged holder of (owner, kind). Nothing in the tree reads it or says what a drag on it
 * does (the slider's thumbs move through {@code SliderState.dispatchDelta}), so it only keeps them.
 */
public final class a_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
