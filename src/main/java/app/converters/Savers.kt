package app.converters

import app.font.FontWeight
import app.graphics.ColorDefaults
import app.graphics.ColorUtils
import app.graphics.Shadow
import app.style.BaselineShift
import app.style.GeometricTransform
import app.style.TextDecoration
import app.style.TextIndent
import app.units.TextUnit

/**
 * Restorers of the styled-text values. A false entry stands for an unset value; the others are
 * read back in the order they were saved.
 */
@Suppress("UNCHECKED_CAST")
object Savers {
    /** Packed unset text unit: no unit type and a NaN value. */
    private const val UNSET_TEXT_UNIT = 0x7fc00000L

    /** Packed unset offset: both halves NaN. */
    private const val UNSET_OFFSET = 0x7fc000007fc00000L

    @JvmField val localeSaver = ValueSaver(ParamDecoder(3))
    @JvmField val localeListSaver = ValueSaver(ParamDecoder(1))
    @JvmField val annotationRangeSaver = ValueSaver(ParamDecoder(5))
    @JvmField val lineHeightStyleSaver = ValueSaver(ParamDecoder(4))
    @JvmField val verbatimAnnotationSaver = ValueSaver(ParamDecoder(6))
    @JvmField val urlAnnotationSaver = ValueSaver(ParamDecoder(7))
    @JvmField val clickableLinkSaver = ValueSaver(ParamDecoder(8))
    @JvmField val paragraphStyleSaver = ValueSaver(ParamDecoder(9))
    @JvmField val spanStyleSaver = ValueSaver(ParamDecoder(10))

    /** [value, unit type bits]; false is the unset unit. */
    @JvmField val textUnitSaver = ValueSaver { data ->
        if (data == false) {
            TextUnit(UNSET_TEXT_UNIT)
        } else {
            val list = data as List<Any?>
            TextUnit((list[1] as Long) or ((list[0] as Float).toRawBits().toLong() and 0xffffffffL))
        }
    }

    @JvmField val fontWeightSaver = ValueSaver { data -> FontWeight(data as Int) }

    @JvmField val baselineShiftSaver = ValueSaver { data -> BaselineShift(data as Float) }

    @JvmField val textDecorationSaver = ValueSaver { data -> TextDecoration(data as Int) }

    /** [scale x, skew x]. */
    @JvmField val geometricTransformSaver = ValueSaver { data ->
        val list = data as List<Any?>
        GeometricTransform(list[0] as Float, list[1] as Float)
    }

    /** [first line, rest lines], both text units. */
    @JvmField val textIndentSaver = ValueSaver { data ->
        val list = data as List<Any?>
        TextIndent(
            (textUnitSaver.restore(list[0]!!) as TextUnit).value,
            (textUnitSaver.restore(list[1]!!) as TextUnit).value,
        )
    }

    /** [colour, offset, blur radius]; the colour is ARGB or false, the offset [x, y] or false. */
    @JvmField val shadowSaver = ValueSaver { data ->
        val list = data as List<Any?>
        val colorItem = list[0]
        val color = if (colorItem == false) ColorDefaults.Unknown else ColorUtils.fromArgb(colorItem as Int)
        val offsetItem = list[1]
        val offset = if (offsetItem == false) {
            UNSET_OFFSET
        } else {
            val xy = offsetItem as List<Any?>
            ((xy[0] as Float).toRawBits().toLong() shl 32) or ((xy[1] as Float).toRawBits().toLong() and 0xffffffffL)
        }
        Shadow(color, offset, list[2] as Float)
    }

    /** [style, focused, hovered, pressed], each a span style or false. */
    @JvmField val linkStylesSaver = ValueSaver { data ->
        val list = data as List<Any?>
        LinkStyles(spanStyle(list[0]), spanStyle(list[1]), spanStyle(list[2]), spanStyle(list[3]))
    }

    /** [url, styles]. */
    @JvmField val urlLinkSaver = ValueSaver { data ->
        val list = data as List<Any?>
        val styles = list[1]
        UrlLink(list[0] as String, if (styles == false || styles == null) null else linkStylesSaver.restore(styles) as LinkStyles?, null)
    }

    private fun spanStyle(item: Any?): SpanStyle? =
        if (item == false || item == null) null else spanStyleSaver.restore(item) as SpanStyle?
}
