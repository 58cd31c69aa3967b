package app.carousel;

/** What tells a scroll offset, in pixels (app.carousel.SwitchedLambda kind 1 reads it through an {@link OffsetTracker}). */
public interface OffsetSource {
    float offset();
}
