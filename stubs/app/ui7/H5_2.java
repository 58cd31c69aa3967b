package app.ui7;

import java.io.InputStream;

/**
 * Stand-in for Kotlin's {@code kotlin.io.ByteStreamsKt}: c(input) = {@code input.readBytes()}.
 */
public final class H5_2 {
    private H5_2() {
    }

    public static byte[] c(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
