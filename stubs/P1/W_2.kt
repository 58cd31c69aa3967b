// Stand-in for Compose's androidx.compose.ui.text.TextStyle under its renamed name P1.W_2: holds the
// real style (compat.Real; compat.Boxes turns a real style read back into a W_2); it is the style under
// the name app.converters.TextStyle too (extends it).
// W_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) is the
// constructor with defaults; a(style, color, fontSize, fontWeight, fontStyle, fontFamily,
// letterSpacing, ., ., textAlign, lineHeight, ., ., mask) is copy. The mask's bits are those of the
// real 24 parameters (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
// 17 lineHeight); colours and units come packed.
package P1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class W_2(@JvmField val real: TextStyle) : app.converters.TextStyle(real), compat.Real {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int
    ) : this(copy(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))

    override fun real(): Any = real

    /** The style's span style (fontFamily, fontWeight, fontStyle, fontSynthesis). */
    @JvmField val a: M_2 = M_2(real.toSpanStyle())

    /** merge(other): this style with [other]'s set values over it. */
    fun d(other: W_2?): W_2 = W_2(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is W_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** style.copy(...) with the callers' mask. */
        @JvmStatic
        fun a(
            style: W_2?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, p7: Any?, p8: Any?, textAlign: Int, lineHeight: Long, p11: Any?, p12: Any?,
            mask: Int
        ): W_2 = W_2(copy(style?.real ?: TextStyle.Default, color, fontSize, fontWeight, fontFamily,
            letterSpacing, textAlign, lineHeight, mask))

        private fun unit(set: Boolean, packed: Long): TextUnit =
            if (set) TextUnit.Unspecified else when (packed and 0xFF00000000L) {
                0x100000000L -> Float.fromBits(packed.toInt()).sp
                0x200000000L -> Float.fromBits(packed.toInt()).em
                else -> TextUnit.Unspecified
            }

        private fun copy(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int
        ): TextStyle = base.merge(
            TextStyle(
                color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = unit(mask and 2 != 0, fontSize),
                fontWeight = if (mask and 4 != 0) null else compat.Real.unwrap(fontWeight) as FontWeight?,
                fontFamily = if (mask and 32 != 0) null else compat.Real.unwrap(fontFamily) as? FontFamily,
                letterSpacing = unit(mask and 128 != 0, letterSpacing),
                textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified,
                lineHeight = unit(mask and 131072 != 0, lineHeight)
            )
        )
    }
}
