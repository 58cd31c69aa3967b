@file:JvmName("TimeSpans")

package timing

import kotlin.time.Duration

// Java-callable (unmangled) forms of Duration's members for timing.TimeSpan: a Duration is its raw long
// in Java.

@JvmName("infinite")
fun infinite(): Duration = Duration.INFINITE

@JvmName("plus")
fun plus(a: Duration, b: Duration): Duration = a + b

@JvmName("negate")
fun negate(a: Duration): Duration = -a
