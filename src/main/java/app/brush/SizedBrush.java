package app.brush;

import compat.MutableStateFlow;

/**
 * A brush made for the size of what it fills, as app.carousel.SwitchedLambda (kind 21) reads it: the
 * {@link #size} drawn (an {@link app.geometry.Size}, Unspecified until it is known) and the
 * {@link #factory} that makes the brush (a shader) for a packed size.
 */
public final class SizedBrush {
    /** Makes the brush for a packed size. */
    public interface Factory {
        Object create(long size);
    }

    public final MutableStateFlow size;
    public final Factory factory;

    public SizedBrush(MutableStateFlow size, Factory factory) {
        this.size = size;
        this.factory = factory;
    }
}
