package app.ui9;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Stand-in for a shrinker-merged class under the renamed name {@code app.ui9.P4_2}, as far as its callers
 * show it: {@code g(value, unit)} is Kotlin's {@code Long.toDuration(unit)} (the raw Duration long, see
 * {@code Pj.a_2}). Elsewhere the class is only named as a type (ByteArrayMode registers an encoder for it).
 */
public final class P4_2 {
    private P4_2() {
    }

    public static long g(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
