package decoding;

/**
 * Stand-in for Coil 3's {@code Decoder.Factory} under the cut name {@code decoding.DecoderFactory}: the
 * real interface; its create(result, options, imageLoader) hands on to the files' create with the
 * wrapped result ({@code fetching.DecodeResult}), options ({@code options.DecodeOptions}) and loader
 * ({@code app.image.LoaderConfig}). The files' create reads the source (okio), so it may throw an
 * IOException, which passes on unchanged to Coil as a Kotlin caller sees it.
 */
public interface DecoderFactory extends coil3.decode.Decoder.Factory {
    Decoder create(fetching.DecodeResult result, options.DecodeOptions options, app.image.LoaderConfig loaderConfig) throws java.io.IOException;

    @Override
    default coil3.decode.Decoder create(coil3.fetch.SourceFetchResult result, coil3.request.Options options, coil3.ImageLoader imageLoader) {
        try {
            return create(new fetching.DecodeResult(result), new options.DecodeOptions(options), new app.image.LoaderConfig(imageLoader));
        } catch (java.io.IOException e) {
            throw DecoderFactory.<RuntimeException>passOn(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passOn(Throwable e) throws T {
        throw (T) e;
    }
}
