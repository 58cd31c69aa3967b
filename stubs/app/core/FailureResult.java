package app.core;

/**
 * Stand-in for Kotlin's {@code kotlin.Result.Failure} under the name {@code app.core.FailureResult}: the
 * failure {@link ResultKt#failure} gives (files test {@code instanceof FailureResult});
 * {@link Result#exceptionOrNull} reads its exception.
 */
public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
