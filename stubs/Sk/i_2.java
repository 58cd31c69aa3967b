package Sk;

import okio.BufferedSource;
import okio.ByteString;

/**
 * Stand-in for okio's {@code BufferedSource} under the renamed name {@code Sk.i_2}, as Coil's image source
 * ({@code D4.r_2.N()}) hands it to the app's code (okio's interface is sealed, so this wraps the real one):
 * {@code Q(offset, bytes)} = rangeEquals; {@code compat.Real} gives the real source.
 */
public final class i_2 implements compat.Real {
    public final BufferedSource source;

    private i_2(BufferedSource source) {
        this.source = source;
    }

    public static i_2 of(BufferedSource source) {
        return new i_2(source);
    }

    /** {@code rangeEquals(offset, bytes)}. */
    public boolean Q(long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Object real() {
        return source;
    }
}
