package app.ui7;

import java.io.Closeable;

/**
 * Stand-in for Kotlin's {@code kotlin.io.CloseableKt} under the name {@code app.ui7.Closeables}:
 * closeFinally(closeable, cause) closes the resource after a {@code use} block, the cause (if any) keeping
 * a failure to close as suppressed; hands on to the real one.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The same for an AutoCloseable (Coil's ImageSource, app.image.SwitchTask kind 15): kotlin.AutoCloseable's closeFinally. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
