package app.wallpaper.colors

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The seed colours of a theme: the primary colour (packed) and optional secondary, tertiary and
 * neutral colours (boxed colours, null where the source gives none), from which the colour scheme
 * is made.
 */
open class ThemeColors @JvmOverloads constructor(
    @JvmField val primary: Long,
    @JvmField val secondary: Any? = null,
    @JvmField val tertiary: Any? = null,
    @JvmField val neutral: Any? = null,
) : ColorController {
    /** The primary colour under the other name the files read it by. */
    @JvmField
    val color: Long = primary

    /** With defaults: each set bit of [mask] (2 secondary, 4 tertiary, 8 neutral) leaves that colour out. */
    constructor(primary: Long, secondary: Any?, tertiary: Any?, mask: Int) : this(
        primary,
        if (mask and 2 != 0) null else secondary,
        if (mask and 4 != 0) null else tertiary,
        null,
    )

    override fun equals(other: Any?): Boolean =
        other is ThemeColors && other.primary == primary && other.secondary == secondary &&
            other.tertiary == tertiary && other.neutral == neutral

    override fun hashCode(): Int =
        ((primary.hashCode() * 31 + secondary.hashCode()) * 31 + tertiary.hashCode()) * 31 + neutral.hashCode()

    override fun toString(): String =
        "ThemeColors(primary=$primary, secondary=$secondary, tertiary=$tertiary, neutral=$neutral)"

    companion object {
        /** The holder of the current theme colours, provided at the root of the app's theme. */
        @JvmField
        val LocalColorState: ProvidableCompositionLocal<Any?> =
            staticCompositionLocalOf { error("LocalColorState is not provided") }

        /** These colours with new secondary and tertiary colours. */
        @JvmStatic
        fun copy(colors: ThemeColors, secondary: Any?, tertiary: Any?): ThemeColors =
            ThemeColors(colors.primary, secondary, tertiary, colors.neutral)
    }
}
