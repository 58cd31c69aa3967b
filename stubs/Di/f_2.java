package Di;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Kotlin's {@code kotlin.ranges.ClosedFloatingPointRange} under its renamed name
 * {@code Di.f_2} (with the renamed members of {@link g_2}). It extends the real interface, so a range of
 * the files can be passed to real code (a Slider's valueRange).
 */
public interface f_2<T extends Comparable<? super T>> extends g_2<T>, ClosedFloatingPointRange<T>, ranges.FloatRange<T> {
}
