// Stand-in for Compose's androidx.compose.ui.text.SpanStyle under the renamed name P1.M_2 (as a TextStyle's
// span style, P1.W_2.a): wraps the real one; fields b fontSize (packed TextUnit), f fontFamily (T1.r_2), c fontWeight (T1.D_2),
// d fontStyle (T1.x_2), e fontSynthesis (T1.y_2), each null where the style leaves it unset.
// new M_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
// mask) is SpanStyle(...) with the default mask (a set bit leaves that argument unspecified; no caller
// sets fontSynthesis, which stays unset).
package P1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class M_2(@JvmField val real: SpanStyle) : compat.Real {
    @JvmField val f: T1.r_2? = real.fontFamily?.let { T1.r_2(it) }
    @JvmField val c: T1.D_2? = real.fontWeight?.let { T1.D_2(it) }
    @JvmField val d: T1.x_2? = real.fontStyle?.let { T1.x_2(it.value) }
    @JvmField val b: Long = packed(real.fontSize)
    @JvmField val e: T1.y_2? = real.fontSynthesis?.let { T1.y_2(it.value) }

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = unit(mask and 2 != 0, fontSize),
            fontWeight = if (mask and 4 != 0) null else compat.Real.unwrap(fontWeight) as FontWeight?,
            fontStyle = if (mask and 8 != 0) null else (fontStyle as? T1.x_2)?.let { FontStyle(it.a) } ?: fontStyle as FontStyle?,
            fontFamily = if (mask and 32 != 0) null else compat.Real.unwrap(fontFamily) as FontFamily?,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = unit(mask and 128 != 0, letterSpacing),
            baselineShift = if (mask and 256 != 0) null else compat.Real.unwrap(baselineShift) as BaselineShift?,
            textGeometricTransform = if (mask and 512 != 0) null else compat.Real.unwrap(textGeometricTransform) as TextGeometricTransform?,
            localeList = if (mask and 1024 != 0) null else compat.Real.unwrap(localeList) as LocaleList?,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else compat.Real.unwrap(textDecoration) as TextDecoration?,
            shadow = if (mask and 8192 != 0) null else compat.Real.unwrap(shadow) as Shadow?,
        )
    )

    override fun real(): Any = real

    private companion object {
        /** The packed TextUnit [unit] reads: type in bits 32..39 (1 sp, 2 em, 0 unspecified), the float's bits below. */
        fun packed(u: TextUnit): Long = (u.value.toRawBits().toLong() and 0xFFFFFFFFL) or
            (if (u.isSp) 0x100000000L else if (u.isEm) 0x200000000L else 0L)

        fun unit(unset: Boolean, packed: Long): TextUnit =
            if (unset) TextUnit.Unspecified else when (packed and 0xFF00000000L) {
                0x100000000L -> Float.fromBits(packed.toInt()).sp
                0x200000000L -> Float.fromBits(packed.toInt()).em
                else -> TextUnit.Unspecified
            }
    }
}
