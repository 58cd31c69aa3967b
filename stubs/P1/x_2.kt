// Stand-in for Compose's MultiParagraph under its renamed name P1.x_2: wraps the real one (compat.Real);
// d(offset) getLineForOffset; d width, f(line) getLineTop, b(line) getLineBottom, c(line, visibleEnd)
// getLineEnd, e(y) getLineForVerticalPosition, g(position) getOffsetForPosition (packed Offset).
package P1

import androidx.compose.ui.text.MultiParagraph

class x_2(@JvmField val real: MultiParagraph) : compat.Real {
    override fun real(): Any = real

    fun d(offset: Int): Int = real.getLineForOffset(offset)

    @JvmField val d: Float = real.width

    fun f(line: Int): Float = real.getLineTop(line)

    fun b(line: Int): Float = real.getLineBottom(line)

    fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    fun e(y: Float): Int = real.getLineForVerticalPosition(y)

    fun g(position: Long): Int = real.getOffsetForPosition(
        androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((position shr 32).toInt()), java.lang.Float.intBitsToFloat(position.toInt())))
}
