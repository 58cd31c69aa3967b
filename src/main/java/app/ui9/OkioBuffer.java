package app.ui9;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/**
 * Merged helper under the name app.pdf.callbacks.ResourceDispatcher (kind 14) gives it: b(source)
 * buffers an okio source (okio's {@code Okio.buffer}).
 */
public final class OkioBuffer {
    private OkioBuffer() {
    }

    public static BufferedSource b(Source source) {
        return Okio.buffer(source);
    }
}
