// Stand-in for Compose's TextLayoutResult under its renamed name P1.S_2: wraps the real one (compat.Real;
// S_2.of(real)); fields a the layout input (P1.Q_2), b the multi-paragraph (P1.x_2); j(start, end)
// getPathForRange (an m1.i_2), b(offset) getBoundingBox (an l1.b_2), c(offset) getCursorRect, h(line)
// getLineStart, a(offset) getBidiRunDirection, i(offset) getParagraphDirection; hasVisualOverflow(), lineLeft, lineRight, layout (app.converters.TextCursor).
package P1

import androidx.compose.ui.text.TextLayoutResult

class S_2 private constructor(@JvmField val real: TextLayoutResult) : compat.Real, app.converters.TextCursor(app.converters.TextLayout(real.multiParagraph)) {
    @JvmField
    val a: Q_2 = Q_2(real.layoutInput)

    @JvmField
    val b: x_2 = x_2(real.multiParagraph)

    override fun real(): Any = real

    override fun hasVisualOverflow(): Boolean = real.hasVisualOverflow

    override fun lineLeft(line: Int): Float = real.getLineLeft(line)

    override fun lineRight(line: Int): Float = real.getLineRight(line)

    fun j(start: Int, end: Int): m1.i_2 = m1.i_2.of(real.getPathForRange(start, end))

    fun b(offset: Int): l1.b_2 = l1.b_2.of(real.getBoundingBox(offset))

    fun c(offset: Int): l1.b_2 = l1.b_2.of(real.getCursorRect(offset))

    fun h(line: Int): Int = real.getLineStart(line)

    fun a(offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun i(offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection = real.getParagraphDirection(offset)

    companion object {
        @JvmStatic
        fun of(result: Any?): S_2? = when (result) {
            null -> null
            is S_2 -> result
            else -> S_2(compat.Real.unwrap(result) as TextLayoutResult)
        }
    }
}
