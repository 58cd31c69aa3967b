// Stand-in for Compose's IntOffsetKt under the renamed name A6.L6_2: a(x, y) IntOffset(x, y) packed as
// c2.j packs it (x in the high half, y in the low half).
package A6

object L6_2 {
    @JvmStatic
    fun a(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
