package app.clipboard2;

/**
 * A layout's size as app.drag.LambdaTask (kind 13) measures it, from the stored constraints or else the
 * window: height and width in dp, and the same in whole pixels.
 */
public final class LayoutSize {
    public final float height;
    public final float width;
    public final int heightPx;
    public final int widthPx;

    public LayoutSize(float height, float width, int heightPx, int widthPx) {
        this.height = height;
        this.width = width;
        this.heightPx = heightPx;
        this.widthPx = widthPx;
    }
}
