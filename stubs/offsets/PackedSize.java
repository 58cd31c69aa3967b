package offsets;

/**
 * Stand-in for Compose's {@code Offset} (a value class) under the name {@code offsets.PackedSize}, boxed:
 * {@code new PackedSize(packed)}, field {@code packed} (x float bits high, y low; also {@code packedValue}). The boxed Offset
 * stand-in {@code l1.a_2} (and so {@code l1.Offset}) extends it, so any boxed offset reads as one.
 */
public class PackedSize {
    public final long packed;

    /** The same value under the name app.coroutines.FilterStateResetAction reads it by. */
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
