package app.graphics;

/**
 * Stand-in for Compose's Path type under the name {@code app.graphics.Path} (app.ui7.CropMaskPicker's
 * heart and star): the steps its callers take. {@link PathHandle} (what PathFactory.create makes)
 * implements it.
 */
public interface Path {
    void moveTo(float x, float y);

    void relativeMoveTo(float dx, float dy);

    void lineTo(float x, float y);

    void curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    void close();

    /** The android path drawn. */
    android.graphics.Path toAndroidPath();
}
