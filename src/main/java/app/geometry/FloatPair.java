package app.geometry;

/** Two floats packed as bit patterns in one long, the first in the high half (an offset). */
public final class FloatPair {
    public final long packed;

    public FloatPair(long packed) {
        this.packed = packed;
    }
}
