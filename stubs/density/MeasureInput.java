package density;

/** Stand-in: a measured size (Compose's IntSize, packed) as the sheet's anchor calculation receives it. */
public final class MeasureInput {
    public final long packedValue;

    public MeasureInput(long packedValue) {
        this.packedValue = packedValue;
    }
}
