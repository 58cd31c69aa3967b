package H4;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/**
 * Stand-in for coil-gif's {@code FrameDelayRewritingSource} (internal there; coil-gif is not in the pom)
 * under the renamed name {@code H4.a_2}: the GIF read through it has every frame delay below 2
 * hundredths of a second raised to 10, as browsers play such frames. The GIF is read whole on the first
 * read; each graphic control extension (21 F9 04, packed byte, delay little-endian) is then mended.
 */
public final class a_2 implements Source {
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;

    private final BufferedSource delegate;
    private Buffer rewritten;

    public a_2(Sk.i_2 source) {
        this.delegate = source.source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (rewritten == null) {
            rewritten = rewrite(delegate.readByteArray());
        }
        return rewritten.read(sink, byteCount);
    }

    private static Buffer rewrite(byte[] bytes) {
        for (int i = 0; i + 5 < bytes.length; i++) {
            if (bytes[i] == 0x21 && bytes[i + 1] == (byte) 0xF9 && bytes[i + 2] == 0x04) {
                int delay = (bytes[i + 4] & 0xFF) | (bytes[i + 5] & 0xFF) << 8;
                if (delay < MINIMUM_FRAME_DELAY) {
                    bytes[i + 4] = (byte) DEFAULT_FRAME_DELAY;
                    bytes[i + 5] = 0;
                }
                i += 5;
            }
        }
        return new Buffer().write(bytes);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
