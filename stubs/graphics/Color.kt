// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under the cut name graphics.Color: the
// same box as app.graphics.ColorDefaults (which it extends; compat.Boxes hands out this class, so a
// value read back casts to any of the names), with the static names its callers use: withAlpha,
// copyAlpha, copyWithAlpha (copy(alpha)), Black/BLACK, transparent, UNSPECIFIED, Neutral (a mid grey, the colour
// app.ui.compose4.StatusBarContent mixes a selected item's container toward).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(a: Long) : app.graphics.ColorDefaults(a) {
    companion object {
        @JvmField val UNSPECIFIED: Long = RealColor.Unspecified.value.toLong()

        @JvmField val Black: Long = RealColor.Black.value.toLong()

        @JvmField val Neutral: Long = RealColor.Gray.value.toLong()

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

        /** copy(alpha = alpha) of a packed colour. */
        @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)
    }
}
