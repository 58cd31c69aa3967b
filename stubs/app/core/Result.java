package app.core;

/**
 * Stand-in for Kotlin's {@code kotlin.Result} under the name {@code app.core.Result}: the files call its
 * member {@code exceptionOrNull} on a result value (a value or the real {@code Result.Failure}).
 */
public final class Result {
    private Result() {
    }

    /** exceptionOrNull: the failure's exception, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult failure) {
            return failure.exception;
        }
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
