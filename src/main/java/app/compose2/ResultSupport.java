package app.compose2;

import kotlin.ResultKt;

/**
 * The kotlin.Result helpers the coroutine bodies call on their resume value: a failure is a
 * kotlin.Result.Failure, anything else is a success.
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    /** Rethrows the exception of a failed result; does nothing for a success. */
    public static void requireSuccess(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result holding {@code exception}. */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
