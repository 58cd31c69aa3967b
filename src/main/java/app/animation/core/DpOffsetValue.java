package app.animation.core;

/** A Dp offset as two floats, x and y. */
public final class DpOffsetValue {
    public final float x;
    public final float y;

    public DpOffsetValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
