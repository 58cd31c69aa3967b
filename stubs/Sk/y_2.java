package Sk;

import java.io.IOException;
import okio.BufferedSource;

/**
 * Stand-in for okio's {@code BufferedSource} under its renamed name {@code Sk.y_2}: an interface extending
 * the real one, with t(limit) readUtf8LineStrict (IOExceptions pass through unchecked, as from Kotlin).
 */
public interface y_2 extends BufferedSource {
    default String t(long limit) {
        try {
            return readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw y_2.<RuntimeException>unchecked(e);
        }
    }

    /** Throws t without wrapping it (Kotlin has no checked exceptions). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T unchecked(Throwable t) throws T {
        throw (T) t;
    }
}
