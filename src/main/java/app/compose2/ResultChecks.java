package app.compose2;

import kotlin.ResultKt;

/**
 * The check a resumed coroutine makes on the result it is handed: a failed Result throws its
 * exception, anything else passes.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
