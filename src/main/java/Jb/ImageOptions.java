package Jb;

/**
 * The output options of a saved image as the gradient maker keeps them (app.gallery6.ImageEditor#C):
 * the format it is written in.
 */
public final class ImageOptions {
    public final app.format.ImageFormat format;

    public ImageOptions(app.format.ImageFormat format) {
        this.format = format;
    }
}
