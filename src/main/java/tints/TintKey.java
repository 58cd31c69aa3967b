package tints;

/** A tint applied to content (a packed colour). */
public final class TintKey {
    public final long color;

    public TintKey(long color) {
        this.color = color;
    }
}
