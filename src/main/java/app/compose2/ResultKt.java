package app.compose2;

import kotlin.Result;

/**
 * The helpers of kotlin.Result that the decompiled coroutine bodies call: a failed result is kept as a
 * {@code Result.Failure} holding the exception; any other value is a success.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed result; a successful result passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result holding {@code exception}. */
    public static Result.Failure createFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static Result.Failure failure(Throwable exception) {
        return createFailure(exception);
    }
}
