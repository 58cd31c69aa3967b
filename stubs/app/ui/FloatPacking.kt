// Stand-in for Compose's packFloats (androidx.compose.ui.util) under the name app.ui.FloatPacking:
// pack(a, b) puts the bits of a in the high 32 bits and those of b in the low 32 bits.
package app.ui

object FloatPacking {
    @JvmStatic
    fun pack(a: Float, b: Float): Long =
        (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
}
