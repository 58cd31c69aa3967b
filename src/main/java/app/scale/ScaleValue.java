package app.scale;

/**
 * A scale along the two axes (1 is the natural size), as the image-sharing screen's transform holds it; as an
 * aspect ratio (app.animation2.AspectSetter reads and replaces it so), the one of the two.
 */
public final class ScaleValue implements app.geometry.AspectRatio {
    public final float scaleX;
    public final float scaleY;

    public ScaleValue(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /** The ratio of the two scales (1 for the start's 1 by 1). */
    @Override
    public float value() {
        return scaleX / scaleY;
    }
}
