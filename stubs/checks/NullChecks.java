package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's null checks ({@code kotlin.jvm.internal.Intrinsics} and {@code requireNotNull})
 * under the name {@code checks.NullChecks}; each member hands on to the real check it is named after
 * (requireParameter and checkParameter = checkNotNullParameter, checkResult =
 * checkNotNullExpressionValue, requireValue = requireNotNull).
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** requireNotNull(value): IllegalArgumentException for null. */
    public static Object requireValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
