package app.carousel;

/** Follows an offset: its {@link #source}, null until one is attached. */
public final class OffsetTracker {
    public OffsetSource source;
}
