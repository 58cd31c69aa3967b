package Jb;

/**
 * The output options of a saved image as the gradient maker keeps them (app.gallery6.ImageEditor#C):
 * the format it is written in. The screen hands the same object to the format selector
 * (app.ui7.RadioButtonUncheckedIcon, which takes a {@link K_2}): one class under both names.
 */
public final class ImageOptions extends K_2 {
    public final app.format.ImageFormat format;

    public ImageOptions(app.format.ImageFormat format) {
        this.format = format;
    }
}
