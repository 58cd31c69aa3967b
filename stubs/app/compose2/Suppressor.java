package app.compose2;

/**
 * Stand-in for Kotlin's {@code ExceptionsKt} under the name {@code app.compose2.Suppressor}:
 * addSuppressed(exception, suppressed) = {@code exception.addSuppressed(suppressed)}.
 */
public final class Suppressor {
    private Suppressor() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
