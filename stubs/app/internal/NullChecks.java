package app.internal;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} null checks under the name
 * {@code app.internal.NullChecks}: checkNotNullParameter, handed on to the real one.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
