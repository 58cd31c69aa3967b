package timing;

/**
 * Stand-in for Kotlin's {@code kotlin.time.Duration} (an inline class: a duration is its raw long here)
 * under the name {@code timing.TimeSpan}: INFINITE, NEG_INFINITE, plus and negate (unaryMinus) hand on to
 * the real Duration through {@code timing.TimeSpans} (Kotlin). INIT_MARKER is the field the callers read
 * to initialise the class.
 */
public final class TimeSpan {
    public static final int INIT_MARKER = 0;
    public static final long INFINITE = TimeSpans.infinite();
    public static final long NEG_INFINITE = TimeSpans.negate(INFINITE);

    private TimeSpan() {
    }

    public static long plus(long a, long b) {
        return TimeSpans.plus(a, b);
    }

    public static long negate(long a) {
        return TimeSpans.negate(a);
    }
}
