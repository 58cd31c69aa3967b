package runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} under the name {@code runtime.checks.Checks}
 * that some files use: {@code checkNotNullValue} is {@code checkNotNullExpressionValue}, {@code areEqual}
 * the same; both hand on to the real Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    /** {@code Intrinsics.checkNotNullExpressionValue(value, expression)}. */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** {@code Intrinsics.areEqual(first, second)}. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
