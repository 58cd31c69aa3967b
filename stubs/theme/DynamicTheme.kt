// Small working replacement for the dynamic Material 3 theme library the app's theme calls through
// theme.ThemeProviders (the library is not served here): the colour scheme is derived from the seed
// colours with the Material Components colour utilities (com.google.android.material.color.utilities:
// the scheme of the palette style at the contrast level), or taken from the wallpaper on Android 12+
// when dynamic colours are on; dark, amoled (black background and surface) and inverted colours are
// applied as asked, and the scheme is provided through the real MaterialTheme with the typography
// passed, the colour state holder under ThemeColors.LocalColorState.
@file:JvmName("DynamicThemeKt")

package theme

import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import app.wallpaper.colors.ColorStateHolder
import app.wallpaper.colors.PaletteStyle
import app.wallpaper.colors.ThemeColors
import com.google.android.material.color.utilities.DynamicScheme
import com.google.android.material.color.utilities.Hct
import com.google.android.material.color.utilities.SchemeContent
import com.google.android.material.color.utilities.SchemeExpressive
import com.google.android.material.color.utilities.SchemeFidelity
import com.google.android.material.color.utilities.SchemeFruitSalad
import com.google.android.material.color.utilities.SchemeMonochrome
import com.google.android.material.color.utilities.SchemeNeutral
import com.google.android.material.color.utilities.SchemeRainbow
import com.google.android.material.color.utilities.SchemeTonalSpot
import com.google.android.material.color.utilities.SchemeVibrant
import com.google.android.material.color.utilities.TonalPalette

/**
 * The theme around [content]: the scheme of the colours [holder] holds ([seedColors] where it holds
 * none), or of the wallpaper when [dynamicColors] is on and the device has them (Android 12+).
 */
@Composable
fun DynamicTheme(
    holder: Any?,
    typography: Any?,
    shapes: Any?,
    seedColors: Any?,
    dynamicColors: Boolean,
    amoledMode: Boolean,
    darkMode: Boolean,
    contrast: Double,
    paletteStyle: Any?,
    invertColors: Boolean,
    content: Any?,
) {
    val colors = ((holder as? ColorStateHolder)?.colors?.value as? ThemeColors) ?: (seedColors as? ThemeColors)
    val context = LocalContext.current
    val base = if (dynamicColors && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (darkMode) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else {
        remember(colors, darkMode, contrast, paletteStyle) {
            seedScheme(colors, darkMode, contrast, paletteStyle as? PaletteStyle)
        }
    }
    var scheme = if (darkMode && amoledMode) base.copy(background = Color.Black, surface = Color.Black) else base
    if (invertColors) scheme = scheme.inverted()
    val body = b1.e_2.content(content) as (@Composable () -> Unit)
    MaterialTheme(
        colorScheme = scheme,
        shapes = (compat.Real.unwrap(shapes) as? Shapes) ?: MaterialTheme.shapes,
        typography = (compat.Real.unwrap(typography) as? Typography) ?: MaterialTheme.typography,
    ) {
        CompositionLocalProvider(ThemeColors.LocalColorState provides holder, content = body)
    }
}

/** The scheme of the palette style made from the seed colours (secondary, tertiary, neutral kept where given). */
private fun seedScheme(colors: ThemeColors?, dark: Boolean, contrast: Double, style: PaletteStyle?): ColorScheme {
    val seed = Hct.fromInt(argb(colors?.primary ?: Color(0xFF6750A4).value.toLong()))
    var s: DynamicScheme = when (style) {
        PaletteStyle.Neutral -> SchemeNeutral(seed, dark, contrast)
        PaletteStyle.Vibrant -> SchemeVibrant(seed, dark, contrast)
        PaletteStyle.Expressive -> SchemeExpressive(seed, dark, contrast)
        PaletteStyle.Rainbow -> SchemeRainbow(seed, dark, contrast)
        PaletteStyle.FruitSalad -> SchemeFruitSalad(seed, dark, contrast)
        PaletteStyle.Monochrome -> SchemeMonochrome(seed, dark, contrast)
        PaletteStyle.Fidelity -> SchemeFidelity(seed, dark, contrast)
        PaletteStyle.Content -> SchemeContent(seed, dark, contrast)
        else -> SchemeTonalSpot(seed, dark, contrast)
    }
    val secondary = packed(colors?.secondary)
    val tertiary = packed(colors?.tertiary)
    val neutral = packed(colors?.neutral)
    if (secondary != null || tertiary != null || neutral != null) {
        s = DynamicScheme(
            s.sourceColorHct, s.variant, dark, contrast, s.primaryPalette,
            secondary?.let { TonalPalette.fromInt(argb(it)) } ?: s.secondaryPalette,
            tertiary?.let { TonalPalette.fromInt(argb(it)) } ?: s.tertiaryPalette,
            neutral?.let { TonalPalette.fromInt(argb(it)) } ?: s.neutralPalette,
            s.neutralVariantPalette,
        )
    }
    fun c(v: Int) = Color(v)
    return (if (dark) darkColorScheme() else lightColorScheme()).copy(
        primary = c(s.primary), onPrimary = c(s.onPrimary), primaryContainer = c(s.primaryContainer),
        onPrimaryContainer = c(s.onPrimaryContainer), inversePrimary = c(s.inversePrimary),
        secondary = c(s.secondary), onSecondary = c(s.onSecondary), secondaryContainer = c(s.secondaryContainer),
        onSecondaryContainer = c(s.onSecondaryContainer), tertiary = c(s.tertiary), onTertiary = c(s.onTertiary),
        tertiaryContainer = c(s.tertiaryContainer), onTertiaryContainer = c(s.onTertiaryContainer),
        background = c(s.background), onBackground = c(s.onBackground), surface = c(s.surface),
        onSurface = c(s.onSurface), surfaceVariant = c(s.surfaceVariant), onSurfaceVariant = c(s.onSurfaceVariant),
        surfaceTint = c(s.surfaceTint), inverseSurface = c(s.inverseSurface), inverseOnSurface = c(s.inverseOnSurface),
        error = c(s.error), onError = c(s.onError), errorContainer = c(s.errorContainer),
        onErrorContainer = c(s.onErrorContainer), outline = c(s.outline), outlineVariant = c(s.outlineVariant),
        scrim = c(s.scrim), surfaceBright = c(s.surfaceBright), surfaceContainer = c(s.surfaceContainer),
        surfaceContainerHigh = c(s.surfaceContainerHigh), surfaceContainerHighest = c(s.surfaceContainerHighest),
        surfaceContainerLow = c(s.surfaceContainerLow), surfaceContainerLowest = c(s.surfaceContainerLowest),
        surfaceDim = c(s.surfaceDim),
    )
}

/** Every colour of the scheme with its red, green and blue inverted (alpha kept). */
private fun ColorScheme.inverted(): ColorScheme {
    fun i(c: Color) = Color(1f - c.red, 1f - c.green, 1f - c.blue, c.alpha)
    return copy(
        primary = i(primary), onPrimary = i(onPrimary), primaryContainer = i(primaryContainer),
        onPrimaryContainer = i(onPrimaryContainer), inversePrimary = i(inversePrimary),
        secondary = i(secondary), onSecondary = i(onSecondary), secondaryContainer = i(secondaryContainer),
        onSecondaryContainer = i(onSecondaryContainer), tertiary = i(tertiary), onTertiary = i(onTertiary),
        tertiaryContainer = i(tertiaryContainer), onTertiaryContainer = i(onTertiaryContainer),
        background = i(background), onBackground = i(onBackground), surface = i(surface), onSurface = i(onSurface),
        surfaceVariant = i(surfaceVariant), onSurfaceVariant = i(onSurfaceVariant), surfaceTint = i(surfaceTint),
        inverseSurface = i(inverseSurface), inverseOnSurface = i(inverseOnSurface), error = i(error),
        onError = i(onError), errorContainer = i(errorContainer), onErrorContainer = i(onErrorContainer),
        outline = i(outline), outlineVariant = i(outlineVariant), scrim = i(scrim), surfaceBright = i(surfaceBright),
        surfaceContainer = i(surfaceContainer), surfaceContainerHigh = i(surfaceContainerHigh),
        surfaceContainerHighest = i(surfaceContainerHighest), surfaceContainerLow = i(surfaceContainerLow),
        surfaceContainerLowest = i(surfaceContainerLowest), surfaceDim = i(surfaceDim),
    )
}

/** The packed colour of a boxed one (a real Color or its stand-in), null for none. */
private fun packed(color: Any?): Long? = when (color) {
    null -> null
    is Long -> color
    else -> (compat.Real.unwrap(color) as? Color)?.value?.toLong()
}

/** The ARGB int of a packed colour. */
internal fun argb(packed: Long): Int = Color(packed.toULong()).toArgb()

/** The ThemeProviders saver's two halves: the holder's colours as four ARGB ints (-1 for none) and back. */
internal fun saveColors(holder: Any?): Any {
    val colors = (holder as ColorStateHolder).colors.value as ThemeColors
    return listOf(argb(colors.primary), packed(colors.secondary)?.let(::argb) ?: -1,
        packed(colors.tertiary)?.let(::argb) ?: -1, packed(colors.neutral)?.let(::argb) ?: -1)
}

internal fun restoreColors(saved: Any?): Any {
    val ints = saved as List<*>
    fun box(i: Int): Any? = (ints[i] as Int).takeIf { it != -1 }?.let { m1.s_2(Color(it).value.toLong()) }
    return ColorStateHolder(ThemeColors(Color(ints[0] as Int).value.toLong(), box(1), box(2), box(3)))
}
