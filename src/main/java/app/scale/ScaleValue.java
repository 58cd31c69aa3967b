package app.scale;

/** A scale along the two axes (1 is the natural size), as the image-sharing screen's transform holds it. */
public final class ScaleValue {
    public final float scaleX;
    public final float scaleY;

    public ScaleValue(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
