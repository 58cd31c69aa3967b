package app.wallpaper.colors

import app.graphics.ColorUtils

/**
 * The theme colours a [ThemeColors] leaves out (null), made from its primary colour as the theme list makes them
 * (app.dispatch.ThemeColorsProvider): B the secondary ([ColorChannels.primaryVariant]), C the tertiary
 * ([ColorChannels.secondaryVariant]), D the neutral ([ColorChannels.tertiaryVariant]), as ARGB ints.
 */
object ThemeFallbacks {
    @JvmStatic fun fallbackB(primary: Long): Int = ColorChannels.primaryVariant(primary)

    @JvmStatic fun fallbackC(primary: Long): Int = ColorChannels.secondaryVariant(primary)

    @JvmStatic fun fallbackD(primary: Long): Int = ColorChannels.tertiaryVariant(primary)
}

/** A colour as [ThemeColors] holds it (the packed primary, or a boxed colour: an m1.s_2 such as ColorDefaults) as an ARGB int. */
fun Any.toArgb(): Int = ColorUtils.toArgb(if (this is m1.s_2) a else (this as Number).toLong())
