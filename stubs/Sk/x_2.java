package Sk;

import java.io.IOException;
import okio.BufferedSink;

/**
 * Stand-in for okio's {@code BufferedSink} under its renamed name {@code Sk.x_2}: an interface extending
 * the real one, with b writeDecimalLong, p writeByte, z writeUtf8 (IOExceptions pass through unchecked,
 * as from Kotlin).
 */
public interface x_2 extends BufferedSink {
    default BufferedSink b(long v) {
        try {
            return writeDecimalLong(v);
        } catch (IOException e) {
            throw y_2.<RuntimeException>unchecked(e);
        }
    }

    default BufferedSink p(int b) {
        try {
            return writeByte(b);
        } catch (IOException e) {
            throw y_2.<RuntimeException>unchecked(e);
        }
    }

    default BufferedSink z(String string) {
        try {
            return writeUtf8(string);
        } catch (IOException e) {
            throw y_2.<RuntimeException>unchecked(e);
        }
    }
}
