package Sk;

import okio.Buffer;

/**
 * Stand-in for okio's {@code Buffer} under its renamed name {@code Sk.g_2} (wraps a real one): V
 * writeByte, a0 writeUtf8, n(count) readByteArray; the field d is the buffer's size.
 */
public final class g_2 {
    public final Buffer real = new Buffer();
    public long d;

    public void V(int b) {
        real.writeByte(b);
        d = real.size();
    }

    public void a0(String string) {
        real.writeUtf8(string);
        d = real.size();
    }

    /** readByteArray; an EOFException passes through unchecked, as from Kotlin. */
    public byte[] n(long byteCount) {
        try {
            byte[] bytes = real.readByteArray(byteCount);
            d = real.size();
            return bytes;
        } catch (java.io.EOFException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
