package app.progress;

/** A blank background to draw on, of {@link #width} x {@link #height} pixels (app.ui8.EditScreens). */
public final class ImageRef implements ImageSource {
    public final int width;
    public final int height;

    public ImageRef(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
