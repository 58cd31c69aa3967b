// Stand-in for Kotlin's closed float range (the internal ClosedFloatRange that start..endInclusive gives)
// under the name app.ranges.ValueRange, as the files construct it: new ValueRange(start, endInclusive).
package app.ranges

class ValueRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
