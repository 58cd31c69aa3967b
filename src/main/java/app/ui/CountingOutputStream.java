package app.ui;

import java.io.OutputStream;

/**
 * Counts the bytes written to it and keeps none: the protobuf encoders write a nested message into one
 * first, to learn its length before the real write. The encoders read the count as length or as count
 * (the same number). kind is the variant the shrinker's merged class was built with.
 */
public final class CountingOutputStream extends OutputStream {
    public final int kind;
    public long length;
    public long count;

    public CountingOutputStream(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        length++;
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
        length += len;
        count += len;
    }
}
