// Stand-in for Compose's TextStyle under the name app.converters.TextStyle (as app.ui.actions.TextStyleFactory
// uses it): the base of the P1.W_2 stand-in. spanStyle.fontWeight is the style's weight (app.text.FontWeight,
// null where unset); copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
// textDecoration, ., textAlign, lineHeight, ., ., mask) is TextStyle.copy with the callers' mask (the bits of
// the real 24 parameters: as P1.W_2.a, plus 3 fontStyle (app.font.FontStyle) and 12 textDecoration).
package app.converters

import androidx.compose.ui.text.font.FontStyle as RealFontStyle
import androidx.compose.ui.text.style.TextDecoration as RealTextDecoration

abstract class TextStyle(real: androidx.compose.ui.text.TextStyle) : compat.Real {
    @JvmField val spanStyle: SpanStyle = SpanStyle(real)

    /** The style's span part, as the callers read it. */
    class SpanStyle(real: androidx.compose.ui.text.TextStyle) {
        @JvmField val fontWeight: app.text.FontWeight? = real.fontWeight?.let { app.text.FontWeight.of(it) }
        /** The real span style (app.text.SpanStyle.copy starts from it). */
        @JvmField val real: androidx.compose.ui.text.SpanStyle = real.toSpanStyle()
    }

    companion object {
        @JvmStatic
        fun copy(
            style: TextStyle?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, p8: Any?, textAlign: Int, lineHeight: Long, p11: Any?,
            p12: Any?, mask: Int
        ): P1.W_2 {
            val copied = P1.W_2.a(style as P1.W_2?, color, fontSize, fontWeight, null, fontFamily, letterSpacing,
                null, null, textAlign, lineHeight, null, null, mask)
            val more = androidx.compose.ui.text.TextStyle(
                fontStyle = if (mask and 8 != 0) null else (fontStyle as app.font.FontStyle?)?.let { RealFontStyle(it.value) },
                textDecoration = if (mask and 4096 != 0) null else compat.Real.unwrap(textDecoration) as RealTextDecoration?,
            )
            return P1.W_2(copied.real.merge(more))
        }
    }
}
