package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's {@code Intrinsics.checkNotNullParameter} under the name
 * {@code checks.ParameterChecks.requireParameter}.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
