package app.ui7;

import java.io.Closeable;

/**
 * Stand-in for Kotlin's {@code kotlin.io.CloseableKt}: a(closeable, cause) = closeFinally.
 */
public final class I5_2 {
    private I5_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
