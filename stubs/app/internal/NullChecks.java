package app.internal;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} null checks under the name
 * {@code app.internal.NullChecks}: checkNotNullParameter, handed on to the real one.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Kotlin's checkNotNullExpressionValue: throws NullPointerException naming the expression when value is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Kotlin's {@code Intrinsics.areEqual(Integer, int)}: a boxed Integer equal to the int given. */
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }
}
