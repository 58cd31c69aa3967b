package app.compose2;

/**
 * Stand-in for Kotlin's {@code kotlin.ResultKt} under the name {@code app.compose2.ResultKt} (its
 * callers use the real members and {@code failure} = createFailure); each member hands on to the real
 * one, so a failure is the real {@code Result.Failure}.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static kotlin.Result.Failure createFailure(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    /** createFailure. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
