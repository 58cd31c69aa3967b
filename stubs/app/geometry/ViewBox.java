package app.geometry;

/**
 * Stand-in for AndroidSVG's {@code SVG.Box} (a document's viewBox) under the name {@code app.geometry.ViewBox}
 * (app.carousel.SwitchedLambda kind 10): origin and size, with the far edges.
 */
public final class ViewBox {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
