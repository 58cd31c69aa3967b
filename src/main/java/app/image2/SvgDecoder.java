package app.image2;

/**
 * The SVG decoder (the image loader's): the source it reads ({@code source}; its {@code source()} the bytes)
 * and the options it decodes with. app.carousel.SwitchedLambda kind 10 is its decode.
 */
public final class SvgDecoder {
    public final coil3.decode.ImageSource source;
    public final app.request.Options options;

    public SvgDecoder(coil3.decode.ImageSource source, app.request.Options options) {
        this.source = source;
        this.options = options;
    }
}
