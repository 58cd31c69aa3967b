package ik;

import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

/**
 * Stand-in for kotlinx-io's {@code RawSource} under its renamed name {@code ik.b_2}: the real interface,
 * extended; {@code H(sink, byteCount)} is readAtMostTo; {@link #of} views a real source.
 */
public interface b_2 extends RawSource {
    default long H(Buffer sink, long byteCount) {
        return readAtMostTo(sink, byteCount);
    }

    static b_2 of(RawSource source) {
        if (source == null || source instanceof b_2) {
            return (b_2) source;
        }
        return new View(source);
    }

    /** A real source seen as a b_2: every member handed on. */
    final class View implements b_2 {
        public final RawSource real;

        View(RawSource real) {
            this.real = real;
        }

        @Override
        public long readAtMostTo(Buffer sink, long byteCount) {
            return real.readAtMostTo(sink, byteCount);
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
