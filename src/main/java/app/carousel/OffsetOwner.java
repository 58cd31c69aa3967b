package app.carousel;

/** Holds an {@link OffsetTracker} (null where none follows it); app.carousel.SwitchedLambda (kind 1) reads its offset, 0 without one. */
public final class OffsetOwner {
    public OffsetTracker tracker;
}
