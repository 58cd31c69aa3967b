package app.converters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Stand-in for Compose's `TextStyle` under a second renamed name, `app.converters.TextStyling` (the
 * other is [FontFamily], which it extends, so a style made here passes where a FontFamily is read):
 * `copy(style, color, fontSize, …, textAlign, …, mask)` is `TextStyle.copy` with its defaults mask.
 * The callers (app.filters.compose.FilterComposables) give only the text alignment (the mask clears
 * bit 15, textAlign's); color (bit 0), fontSize (bit 1, app.curves.CurvesActionHandler) and lineHeight (bit 17, app.filters.compose.EditorSectionContent) are
 * handed on too, the other arguments are taken and not used.
 */
class TextStyling private constructor(real: TextStyle) : FontFamily(real) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            style: Any?,
            color: Long,
            fontSize: Long,
            fontWeight: Any?,
            fontStyle: Any?,
            fontSynthesis: Any?,
            letterSpacing: Long,
            baselineShift: Any?,
            textGeometricTransform: Any?,
            textAlign: Int,
            lineHeight: Long,
            textIndent: Any?,
            platformStyle: Any?,
            mask: Int,
        ): TextStyling {
            val base = compat.Real.unwrap(style) as? TextStyle ?: TextStyle.Default
            var result = base
            if (mask and 1 == 0) result = result.copy(color = Color(color.toULong()))
            if (mask and 2 == 0) result = result.copy(fontSize = unit(fontSize))
            if (mask and 4 == 0) (compat.Real.unwrap(fontWeight) as? androidx.compose.ui.text.font.FontWeight)?.let { result = result.copy(fontWeight = it) }
            if (mask and (1 shl 15) == 0) result = result.copy(textAlign = align(textAlign))
            if (mask and (1 shl 17) == 0) result = result.copy(lineHeight = unit(lineHeight))
            return TextStyling(result)
        }

        /** A packed TextUnit (sp or em) as the real one. */
        private fun unit(packed: Long): androidx.compose.ui.unit.TextUnit =
            when (packed and 0xFF00000000L) {
                0x100000000L -> Float.fromBits(packed.toInt()).sp
                0x200000000L -> Float.fromBits(packed.toInt()).em
                else -> androidx.compose.ui.unit.TextUnit.Unspecified
            }

        /** The TextAlign of a value number (`a2.k_2`'s). */
        private fun align(value: Int): TextAlign = a2.k_2(value).real() as TextAlign
    }
}
