package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} under the name {@code app.intrinsics.NullChecks}:
 * checkParameter is checkNotNullParameter, isEqual is areEqual; both hand on to the real ones.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
