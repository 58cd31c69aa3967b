package app.screen;

/** The screen's size in dp ({@link ScreenLocals#LocalScreenSize}); the picker lists lay out by its width. */
public class ScreenSize {
    public final float width;
    public final float height;

    public ScreenSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
