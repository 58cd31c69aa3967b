package app.animation.core;

/** An animation vector of two floats. */
public final class PointF2 {
    public float x;
    public float y;

    public PointF2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
