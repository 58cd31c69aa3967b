package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's null check {@code Intrinsics.checkNotNull} under the name
 * {@code checks.Require}: checkNotNull hands on to it.
 */
public final class Require {
    private Require() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
