package rk;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Stand-in for kotlinx.serialization-json's internal {@code JavaStreamSerialReader} under the renamed
 * name {@code rk.j}: the stream read (as {@code charset}) and {@code c}, the byte buffer its reader
 * takes from the 8k pool ({@code rk.d_2.c}) and hands back there when done.
 */
public final class j {
    public final InputStream stream;
    public final Charset charset;
    public final ByteBuffer c;

    public j(InputStream stream, Charset charset) {
        this.stream = stream;
        this.charset = charset;
        this.c = ByteBuffer.wrap(d_2.c.take());
    }
}
