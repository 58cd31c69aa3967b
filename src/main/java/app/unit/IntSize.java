package app.unit;

/** An integer size: width in the high 32 bits, height in the low (a {@link PackedIntSize}). */
public final class IntSize extends PackedIntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
