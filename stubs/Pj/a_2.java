package Pj;

import java.lang.invoke.MethodHandle;

import kotlin.time.Duration;

/**
 * Stand-in for Kotlin's value class {@code kotlin.time.Duration} under its renamed name {@code Pj.a_2}, seen
 * as its static members on the raw (unboxed) long: {@code d(duration)} = inWholeMilliseconds. {@code x} is
 * a static int the decompiled callers read and drop (left 0).
 */
public final class a_2 {
    public static final int x = 0;

    private static final MethodHandle IN_WHOLE_MILLISECONDS = compat.Mh.find(Duration.class, "getInWholeMilliseconds", long.class);

    private a_2() {
    }

    public static long d(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
