package app.size;

/**
 * The size an image is loaded at (the image loader's Size): a width and height in pixels, or
 * {@link #ORIGINAL}, the image's own size (each side 0: not given).
 */
public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(0, 0);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
