// Stand-in for Compose's IntOffset (a value class) boxed, under the cut name unit.IntOffset: new
// IntOffset(packed) (x in the high 32 bits, y in the low); real() gives the real IntOffset, so the offset
// stand-ins unwrap it.
package unit

class IntOffset(@JvmField val packedValue: Long) : compat.Real {
    override fun real(): Any = androidx.compose.ui.unit.IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
}
