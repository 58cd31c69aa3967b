package app.clipboard2;

/**
 * Stand-in for Compose UI's WindowInfo as app.compose2.PagerScreenKt reads it ({@link LocalWindowMetrics}):
 * the window's container width and height in pixels.
 */
public final class WindowMetrics {
    public final int width;
    public final int height;

    public WindowMetrics(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
