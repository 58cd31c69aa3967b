// Stand-in for Compose's IntOffsetKt under the renamed name A6.L6_2: a(x, y) IntOffset(x, y) packed as
// c2.j packs it (x in the high half, y in the low half); c(offset) Offset.round() (a packed Offset to a
// packed IntOffset).
package A6

import kotlin.math.roundToInt

object L6_2 {
    @JvmStatic
    fun a(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    @JvmStatic
    fun c(offset: Long): Long = a(Float.fromBits((offset shr 32).toInt()).roundToInt(), Float.fromBits(offset.toInt()).roundToInt())
}
