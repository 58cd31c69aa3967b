package app.core;

/**
 * Stand-in for Kotlin's {@code kotlin.ResultKt} for files that test the failure as an
 * {@link FailureResult} (app.ui9.FilterTemplatesKt): {@code failure} = createFailure.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object failure(Throwable exception) {
        return new FailureResult(exception);
    }
}
