package app.converters

import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight
import app.graphics.Shadow
import app.locale.LocaleItemList
import app.style.BaselineShift
import app.style.GeometricTransform
import app.style.TextDecoration

/**
 * Character settings of a styled text. Colours and sizes are packed values. unsetMask marks the
 * settings left at their defaults (font family, platform style and draw style when restored).
 */
class SpanStyle(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyle?,
    @JvmField val fontSynthesis: FontSynthesis?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: BaselineShift?,
    @JvmField val textGeometricTransform: GeometricTransform?,
    @JvmField val localeList: LocaleItemList?,
    @JvmField val background: Long,
    @JvmField val textDecoration: TextDecoration?,
    @JvmField val shadow: Shadow?,
    @JvmField val unsetMask: Int,
) {
    /** A style that sets nothing: unspecified colours and sizes, no other settings. */
    constructor() : this(
        UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT, null, null, null,
        UNSPECIFIED_COLOR, null, null, 0,
    )

    private companion object {
        /** Color.Unspecified, packed. */
        const val UNSPECIFIED_COLOR = 16L

        /** TextUnit.Unspecified, packed (no unit type, NaN). */
        val UNSPECIFIED_UNIT = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
    }
}
