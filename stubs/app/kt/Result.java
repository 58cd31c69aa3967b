package app.kt;

/**
 * Stand-in for Kotlin's {@code kotlin.Result} under the name {@code app.kt.Result}: the files call its
 * member {@code exceptionOrNull} on a result value (a value or the real {@code Result.Failure}), and box
 * a result as {@code new Result(value)} (field {@code value}).
 */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** exceptionOrNull: the failure's exception, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Result box) {
            result = box.value;
        }
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
