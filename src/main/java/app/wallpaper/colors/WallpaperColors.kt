package app.wallpaper.colors

import android.os.Build
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import com.google.android.material.color.utilities.Hct
import com.google.android.material.color.utilities.SchemeTonalSpot

/**
 * The colour scheme made from a theme's seed colours (app.overriding.ComposeLambda kind 1, the theme
 * picker's palette item): the system's dynamic scheme where [isDynamic] and the device has one, else a
 * tonal-spot scheme (Material's colour utilities) of [colors]' primary colour, dark while the system is,
 * at high contrast with [highContrast]; [isAmoled] makes the dark background black. [lightness],
 * [chroma], [hue] and [style] are taken and not acted on.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun createPalette(
    isDynamic: Boolean, isAmoled: Boolean, colors: ThemeColors, lightness: Float, chroma: Float,
    highContrast: Boolean, hue: Float, style: Any? = null,
): O0.f0_2 {
    val dark = isSystemInDarkTheme()
    val context = LocalContext.current
    val scheme = remember(isDynamic, isAmoled, colors.primary, highContrast, dark) {
        if (isDynamic && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (dark) dynamicDarkColorScheme(context).let { if (isAmoled) it.copy(background = Color.Black, surface = Color.Black) else it } else dynamicLightColorScheme(context)
        } else {
            val seed = Color(colors.primary.toULong()).toArgb()
            val s = SchemeTonalSpot(Hct.fromInt(seed), dark, if (highContrast) 1.0 else 0.0)
            val background = if (dark && isAmoled) Color.Black else Color(s.background)
            val base = if (dark) darkColorScheme() else lightColorScheme()
            base.copy(
                primary = Color(s.primary), onPrimary = Color(s.onPrimary), secondary = Color(s.secondary),
                tertiary = Color(s.tertiary), background = background, surface = if (dark && isAmoled) Color.Black else Color(s.surface),
                surfaceContainerHigh = Color(s.surfaceContainerHigh), outline = Color(s.outline),
            )
        }
    }
    return O0.f0_2.of(scheme)
}

/**
 * A round preview of a theme's colours (app.overriding.ComposeLambda kind 1): over [background], the top
 * half in the primary colour of [colors], the bottom left and right quarters in its secondary and
 * tertiary colours (the primary where it has none). [extra] is taken and not acted on.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PalettePreview(modifier: Any?, background: Long, colors: ThemeColors, extra: Any? = null) {
    val primary = Color(colors.primary.toULong())
    val secondary = (compat.Real.unwrap(colors.secondary) as? Color) ?: boxed(colors.secondary) ?: primary
    val tertiary = (compat.Real.unwrap(colors.tertiary) as? Color) ?: boxed(colors.tertiary) ?: primary
    Canvas(compat.Slots.modifier(modifier)) {
        val bg = Color(background.toULong())
        if (bg.isSpecified()) drawRect(bg)
        drawRect(primary, Offset.Zero, Size(size.width, size.height / 2))
        drawRect(secondary, Offset(0f, size.height / 2), Size(size.width / 2, size.height / 2))
        drawRect(tertiary, Offset(size.width / 2, size.height / 2), Size(size.width / 2, size.height / 2))
    }
}

private fun Color.isSpecified() = this != Color.Unspecified

/** A boxed colour of the files (an m1.s_2, field a the packed colour), or null. */
private fun boxed(value: Any?): Color? = (value as? m1.s_2)?.let { Color(it.a.toULong()) }
