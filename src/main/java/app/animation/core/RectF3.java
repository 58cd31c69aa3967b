package app.animation.core;

/** An animation vector of four floats: left, top, right, bottom. */
public final class RectF3 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public RectF3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
