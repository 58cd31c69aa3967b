package app.clipboard2;

/** The screen's size in dp ({@link ScreenSizeLocals#LocalScreenSize}); toasts size themselves by it. */
public final class ScreenSize {
    public final float width;
    public final float height;

    public ScreenSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
