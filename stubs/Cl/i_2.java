package Cl;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization-json's internal JsonToJavaStreamWriter (renamed Cl.i_2): text
 * is encoded as UTF-8 into the byte buffer x (d = its fill) and written to the stream when full or
 * flushed. y is the char array quoted strings are built in. j writes a string, f(oldSize,
 * additional) makes y hold at least oldSize + additional chars (keeping the first oldSize), k(chars,
 * count) writes the first count chars, g flushes the buffer to the stream, i releases the writer
 * (flushes what is left).
 */
public final class i_2 {
    public final OutputStream stream;
    public int d;
    public Object x = new byte[512];
    public Object y = new char[128];

    public i_2(OutputStream stream) {
        this.stream = stream;
    }

    public void j(String text) throws IOException {
        k(text.toCharArray(), text.length());
    }

    public int f(int oldSize, int additional) {
        int needed = oldSize + additional;
        char[] chars = (char[]) y;
        if (chars.length < needed) {
            y = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
        return needed;
    }

    public void k(char[] chars, int count) throws IOException {
        byte[] bytes = new String(chars, 0, count).getBytes(StandardCharsets.UTF_8);
        byte[] buffer = (byte[]) x;
        if (buffer.length - d < bytes.length) {
            g();
        }
        if (bytes.length > buffer.length) {
            stream.write(bytes);
            return;
        }
        System.arraycopy(bytes, 0, buffer, d, bytes.length);
        d += bytes.length;
    }

    public void g() throws IOException {
        stream.write((byte[]) x, 0, d);
        d = 0;
    }

    public void i() throws IOException {
        g();
    }
}
