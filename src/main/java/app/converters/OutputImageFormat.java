package app.converters;

/**
 * The output format of the image list's settings (app.coroutines.FilterScreenLambda kind 9): {@code a}
 * the format; {@code d} whether its quality can be set (a lossy format), so the quality row shows. The
 * filter preview sheet holds it as its {@code image.ImageOptions}. It is the image format the files
 * name {@code Jb.K_2} (extends it).
 */
public final class OutputImageFormat extends Jb.K_2 implements image.ImageOptions {
    public final app.format.ImageFormat a;
    public OutputImageFormat(app.format.ImageFormat a) {
        this.a = a;
        this.d = a != app.format.ImageFormat.PNG;
    }
}
