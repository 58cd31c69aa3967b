package app.ui7;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Stand-in for Kotlin's {@code kotlin.io.CloseableKt} (what {@code use} compiles to) under the name
 * {@code app.ui7.CloseHelper}: closeFinally (also named a and closeSuppressed) hands on to the real
 * {@code closeFinally}, which closes the resource and adds a close failure to the cause, if any.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void a(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
