// Stand-in for Compose's androidx.compose.ui.graphics.Color under the renamed name
// app.graphics.ColorDefaults: the boxed colour (`new ColorDefaults(packed)`, field `value`; it extends
// app.graphics.s_2 and so m1.s_2, and compat.Boxes hands out this class, so a colour read back casts
// to any of the three names), the
// Color.Companion constants under several names, and the colour helpers the files call on packed
// colours. Everything hands on to the real Color.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.graphics

import compat.M3Locals
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

open class ColorDefaults(value: Long) : s_2(value) {
    /** The packed colour (the same as [a]). */
    @JvmField
    val value: Long = value

    @JvmField
    val color: Long = value

    @JvmField
    val packed: Long = value

    companion object {
        private fun packed(c: Color): Long = c.value.toLong()

        private fun of(c: Long): Color = Color(c.toULong())

        // Color.$stable, read where the decompiled code touches the companion.
        @JvmField val stable: Int = 0
        @JvmField val sentinel: Int = 0
        @JvmField val classMarker: Int = 0

        @JvmField val black: Long = packed(Color.Black)
        @JvmField val Black: Long = black
        @JvmField val BLACK: Long = black
        @JvmField val white: Long = packed(Color.White)
        @JvmField val White: Long = white
        @JvmField val WHITE: Long = white
        @JvmField val transparent: Long = packed(Color.Transparent)
        @JvmField val Transparent: Long = transparent
        @JvmField val TRANSPARENT: Long = transparent
        @JvmField val CLEAR: Long = transparent
        @JvmField val clearKey: Long = transparent
        @JvmField val DEFAULT_CONTAINER: Long = transparent
        @JvmField val Unspecified: Long = packed(Color.Unspecified)
        @JvmField val Unknown: Long = Unspecified

        // The default fill of vector icons and plain painters (Color.Black).
        @JvmField val DEFAULT: Long = black
        @JvmField val Default: Long = black
        @JvmField val DEFAULT_FILL: Long = black
        @JvmField val DEFAULT_COLOR: Long = black
        @JvmField val defaultColor: Long = black
        @JvmField val ICON_FILL: Long = black
        @JvmField val ICON_COLOR: Long = black
        @JvmField val baseColor: Long = black

        @JvmField val SURFACE: Long = white
        @JvmField val DISABLED: Long = packed(Color.Gray)
        // Neon strokes draw a white core inside their coloured glow.
        @JvmField val GLOW_CORE: Long = white
        // Link colours blend these tints into the accent: towards white in dark theme, black in light.
        @JvmField val darkThemeTint: Long = white
        @JvmField val lightThemeTint: Long = black

        /** [color] with its alpha replaced (Color.copy(alpha = ..)). */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = packed(of(color).copy(alpha = alpha))

        @JvmStatic
        fun copyWithAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic
        fun copyAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun toColorString(color: Long): String = of(color).toString()

        @JvmStatic
        fun asString(color: Long): String = toColorString(color)

        @JvmStatic
        fun alpha(color: Long): Float = of(color).alpha

        @JvmStatic
        fun getAlpha(color: Long): Float = of(color).alpha

        @JvmStatic
        fun red(color: Long): Float = of(color).red

        @JvmStatic
        fun green(color: Long): Float = of(color).green

        @JvmStatic
        fun blue(color: Long): Float = of(color).blue

        /** The content colour of an unselected item: the theme's onSurfaceVariant. */
        @JvmStatic
        fun unselected(composer: Composer): Long = packed(composer.consume(M3Locals.colorScheme()).onSurfaceVariant)
    }
}
