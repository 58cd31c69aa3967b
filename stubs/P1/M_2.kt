// Stand-in for Compose's androidx.compose.ui.text.SpanStyle under the renamed name P1.M_2 (as a TextStyle's
// span style, P1.W_2.a): wraps the real one; fields f fontFamily (T1.r_2), c fontWeight (T1.D_2),
// d fontStyle (T1.x_2), e fontSynthesis (T1.y_2), each null where the style leaves it unset.
package P1

import androidx.compose.ui.text.SpanStyle

class M_2(@JvmField val real: SpanStyle) : compat.Real {
    @JvmField val f: T1.r_2? = real.fontFamily?.let { T1.r_2(it) }
    @JvmField val c: T1.D_2? = real.fontWeight?.let { T1.D_2(it) }
    @JvmField val d: T1.x_2? = real.fontStyle?.let { T1.x_2(it.value) }
    @JvmField val e: T1.y_2? = real.fontSynthesis?.let { T1.y_2(it.value) }

    override fun real(): Any = real
}
