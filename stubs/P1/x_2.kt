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

    /**
     * getRangeForRect(rect, granularity, strategy) (granularity 1 words, else characters), packed as a
     * TextRange (start high, end low). Only merged Compose text-selection code (app.ui.TextSelectionUtils)
     * calls it.
     */
    fun h(rect: l1.b_2, granularity: Int, strategy: A.g_2): Long {
        val range = real.getRangeForRect(
            androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d),
            if (granularity == 1) androidx.compose.ui.text.TextGranularity.Word else androidx.compose.ui.text.TextGranularity.Character,
            strategy.real,
        )
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
