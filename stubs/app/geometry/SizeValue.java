package app.geometry;

/**
 * Plain stand-in for Compose's {@code Size} boxed, as app.compose.host.ActionDispatcher kind 20 reads it
 * ({@link #packed}: width and height float bits); only such a merged library kind reads it.
 */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
