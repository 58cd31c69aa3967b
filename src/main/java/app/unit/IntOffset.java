package app.unit;

/** An integer offset: x in the high 32 bits, y in the low. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
