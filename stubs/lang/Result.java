package lang;

/**
 * Stand-in for Kotlin's {@code kotlin.Result} under the name {@code lang.Result}: the files call its
 * member {@code exceptionOrNull} on a result value (a value or the real {@code Result.Failure}).
 */
public final class Result {
    private Result() {
    }

    /** exceptionOrNull: the failure's exception, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
