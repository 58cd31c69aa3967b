package decoding;

/**
 * Stand-in for Coil 3's {@code coil3.decode.ImageSource} under the cut name {@code decoding.ImageSource}:
 * holds the real source ({@code real}, also {@code real()}); source() its BufferedSource, path() its file
 * (okio's Path; {@code file()}).
 */
public final class ImageSource implements compat.Real {
    public final coil3.decode.ImageSource real;

    public ImageSource(coil3.decode.ImageSource real) {
        this.real = real;
    }

    public okio.BufferedSource source() {
        return real.source();
    }

    public okio.Path path() {
        return real.file();
    }

    @Override
    public Object real() {
        return real;
    }
}
