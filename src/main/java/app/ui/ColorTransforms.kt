package app.ui

import app.graphics.ColorUtils

/** Colours derived from others (colours are packed Longs, as `app.graphics.ColorUtils` gives them). */
object ColorTransforms {
    /** The outline colour for a text on [color]: black on a light colour, white on a dark one. */
    @JvmStatic
    fun strokeColor(color: Long): Long =
        if (ColorUtils.luminance(color) > 0.5f) ColorUtils.fromArgb(0xFF000000.toInt()) else ColorUtils.fromArgb(0xFFFFFFFF.toInt())
}
