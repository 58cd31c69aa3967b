package app.unit;

/**
 * Compose's {@code IntSize} as app.compose.host.ActionDispatcher (kind 0, a measured size) reads it:
 * width in the high 32 bits of {@link #packedValue}, height in the low. {@link IntSize} is one.
 */
public class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
