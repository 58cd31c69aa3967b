package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} under the name {@code checks.Checks}:
 * areEqual and checkNotNullParameter hand on to the real ones.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual of two floats, IEEE equality (app/drawing/path/SwitchLambda). */
    public static boolean areFloatsEqual(float first, float second) {
        return first == second;
    }
}
