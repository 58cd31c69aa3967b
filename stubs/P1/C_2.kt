// Stand-in for ui-text's ParagraphStyle under the renamed name P1.C_2: wraps the real one.
// new C_2(textAlign, textIndent, mask) is ParagraphStyle(textAlign, textIndent) with the default mask
// (bit 0 leaves the alignment unspecified, bit 3 the indent unset); textAlign is TextAlign's value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), textIndent an a2.q_2.
package P1

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextAlign

class C_2(@JvmField val real: ParagraphStyle) : compat.Real {
    constructor(textAlign: Int, textIndent: a2.q_2?, mask: Int) : this(
        ParagraphStyle(
            textAlign = if (mask and 1 != 0) TextAlign.Unspecified else a2.k_2(textAlign).real() as TextAlign,
            textIndent = if (mask and 8 != 0) null else textIndent?.real,
        )
    )

    override fun real(): Any = real
}
