// Stand-in for Compose's IntSize.times(Float) under the name app.ui.SizeMath: scale(size, factor) with
// the size packed (width in the high 32 bits, height in the low), each side multiplied and rounded.
package app.ui

import kotlin.math.roundToInt

object SizeMath {
    @JvmStatic
    fun scale(size: Long, factor: Float): Long {
        val width = ((size shr 32).toInt() * factor).roundToInt()
        val height = ((size and 0xFFFFFFFFL).toInt() * factor).roundToInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
