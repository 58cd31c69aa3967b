// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under the name
// app.graphics.ColorDefaults, which many files use beside m1.s_2 and app.graphics.s_2: the same box (it
// extends app.graphics.s_2; compat.Boxes hands out this class, so a value read back casts to any of the
// three), with field value (the packed colour, as a) and the static names its callers use:
// colours black/Black/BLACK, white/White/WHITE, transparent/Transparent/TRANSPARENT/CLEAR/clearKey,
// Unspecified/Unknown, the vector icons' fill (Black): defaultColor, Default, DEFAULT_FILL, ICON_FILL,
// ICON_COLOR; GLOW_CORE White; stable/sentinel/classMarker ($stable); functions on packed colours:
// withAlpha/copyWithAlpha/copyAlpha/copy(color, alpha), areEqual/isEqual, alpha/getAlpha, red, green,
// blue, toColorString/asString; icon() the copied-message icon (merged here in the files).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.graphics

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

open class ColorDefaults(a: Long) : s_2(a) {
    @JvmField val value: Long = a

    // The packed colour under the other names the files read it by.
    @JvmField val color: Long = a
    @JvmField val packed: Long = a

    companion object {
        private fun p(color: Color): Long = color.value.toLong()

        private fun c(color: Long): Color = Color(color.toULong())

        @JvmField val black: Long = p(Color.Black)
        @JvmField val Black: Long = black
        @JvmField val BLACK: Long = black
        @JvmField val white: Long = p(Color.White)
        @JvmField val White: Long = white
        @JvmField val WHITE: Long = white
        @JvmField val transparent: Long = p(Color.Transparent)
        @JvmField val Transparent: Long = transparent
        @JvmField val TRANSPARENT: Long = transparent
        @JvmField val CLEAR: Long = transparent
        @JvmField val clearKey: Long = transparent
        @JvmField val Unspecified: Long = p(Color.Unspecified)
        @JvmField val Unknown: Long = Unspecified
        @JvmField val defaultColor: Long = black
        @JvmField val Default: Long = black
        @JvmField val DEFAULT_FILL: Long = black
        @JvmField val ICON_FILL: Long = black
        @JvmField val ICON_COLOR: Long = black
        @JvmField val GLOW_CORE: Long = white
        @JvmField val DEFAULT: Long = black
        @JvmField val DEFAULT_COLOR: Long = black
        @JvmField val baseColor: Long = black
        @JvmField val DEFAULT_CONTAINER: Long = transparent
        @JvmField val SURFACE: Long = white
        /** The fill behind what is drawn over it (a PDF page's render, a collage): White. */
        @JvmField val background: Long = white
        @JvmField val DISABLED: Long = p(Color.Gray)
        // Link colours blend these tints into the accent: towards white in dark theme, black in light.
        @JvmField val darkThemeTint: Long = white
        @JvmField val lightThemeTint: Long = black
        @JvmField val stable: Int = 0
        @JvmField val sentinel: Int = 0
        @JvmField val classMarker: Int = 0

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = p(c(color).copy(alpha = alpha))

        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic fun copy(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun isEqual(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun alpha(color: Long): Float = c(color).alpha

        @JvmStatic fun getAlpha(color: Long): Float = c(color).alpha

        @JvmStatic fun red(color: Long): Float = c(color).red

        @JvmStatic fun green(color: Long): Float = c(color).green

        @JvmStatic fun blue(color: Long): Float = c(color).blue

        @JvmStatic fun toColorString(color: Long): String = c(color).toString()

        @JvmStatic fun asString(color: Long): String = c(color).toString()

        /** The icon of the message shown after something is copied (the files reach it here): x6.j5_2's. */
        @JvmStatic fun icon(): s1.e_2 = x6.j5_2.c()

        /** The content colour of an unselected item: the theme's onSurfaceVariant. */
        @JvmStatic fun unselected(composer: Composer): Long =
            p(composer.consume(compat.M3Locals.colorScheme()).onSurfaceVariant)
    }
}
