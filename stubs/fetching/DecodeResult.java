package fetching;

/**
 * Stand-in for Coil 3's {@code coil3.fetch.SourceFetchResult} (what a decoder factory is given) under the
 * cut name {@code fetching.DecodeResult}: fields source (the {@code decoding.ImageSource} stand-in) and
 * mimeType, read from the real result ({@code real}).
 */
public final class DecodeResult {
    public final coil3.fetch.SourceFetchResult real;
    public final decoding.ImageSource source;
    public final String mimeType;

    public DecodeResult(coil3.fetch.SourceFetchResult real) {
        this.real = real;
        this.source = new decoding.ImageSource(real.getSource());
        this.mimeType = real.getMimeType();
    }
}
