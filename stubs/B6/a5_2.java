package B6;

import kotlin.ResultKt;

/**
 * Stand-in for Kotlin's {@code kotlin.ResultKt} under its renamed name {@code B6.a5_2}: a is
 * {@code createFailure}, c is {@code throwOnFailure} (the first step of every resumed coroutine body).
 */
public final class a5_2 {
    private a5_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
