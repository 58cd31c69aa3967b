// Stand-in for Compose's MultiParagraph under its renamed name P1.x_2: wraps the real one (compat.Real);
// d(offset) getLineForOffset.
package P1

import androidx.compose.ui.text.MultiParagraph

class x_2(@JvmField val real: MultiParagraph) : compat.Real {
    override fun real(): Any = real

    fun d(offset: Int): Int = real.getLineForOffset(offset)
}
