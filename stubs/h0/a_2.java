package h0;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * Stand-in for Compose foundation's {@code InlineClassHelperKt} under the renamed name {@code h0.a_2}
 * (only what the calls show): {@code a(message)} throwIllegalArgumentException (the failed
 * requirePrecondition of the lazy grids), {@code c(message)} throwIllegalStateException (a failed
 * checkPrecondition), {@code d(message)} throwIllegalStateExceptionForNullCheck (a failed
 * checkPreconditionNotNull).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
