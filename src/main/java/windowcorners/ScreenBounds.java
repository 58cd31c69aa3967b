package windowcorners;

/** The screen's corner radii and its maximum window size in pixels, as app.animation.ScreenInfo. */
public final class ScreenBounds {
    public final RoundedCorners corners;
    public final int width;
    public final int height;

    public ScreenBounds(RoundedCorners corners, int width, int height) {
        this.corners = corners;
        this.width = width;
        this.height = height;
    }
}
