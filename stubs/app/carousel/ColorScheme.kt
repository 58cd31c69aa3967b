// Stand-in for Material 3's androidx.compose.material3.ColorScheme under the renamed name
// app.carousel.ColorScheme: the files read its colours as packed longs under renamed field names.
// An instance is made from the real scheme (MaterialTheme.colorScheme) by [ColorScheme.of]; each
// field holds the real role named beside it.
package app.carousel

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

class ColorScheme private constructor(@JvmField val real: androidx.compose.material3.ColorScheme) :
    app.theme.AppColors(real, real.onSurface.value.toLong(), real.background.value.toLong()), compat.Real {
    override fun real(): Any = real

    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val accentColor: Long = primary
    @JvmField val activeTint: Long = primary
    @JvmField val buttonColor: Long = primary
    @JvmField val buttonTint: Long = primary
    @JvmField val onAccent: Long = real.onPrimary.value.toLong()
    @JvmField val onAccentColor: Long = onAccent
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val container: Long = primaryContainer
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val secondaryContainer: Long = real.secondaryContainer.value.toLong()
    @JvmField val tertiaryContainer: Long = real.tertiaryContainer.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val value: Long = background
    @JvmField val onSurfaceColor: Long = onSurface
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val mutedColor: Long = surfaceVariant
    @JvmField val neutral: Long = surfaceVariant
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val onMutedColor: Long = onSurfaceVariant
    @JvmField val iconTint: Long = onSurfaceVariant
    @JvmField val tint: Long = onSurfaceVariant
    @JvmField val surfaceContainer: Long = real.surfaceContainer.value.toLong()
    @JvmField val panelBackground: Long = surfaceContainer
    /** surfaceContainer as app.stitch.ui.ScreenComposable's slider reads it (its ticks and, faded, its inactive track). */
    @JvmField val trackColor: Long = surfaceContainer
    @JvmField val fieldColor: Long = real.surfaceContainerHighest.value.toLong()
    /** surfaceContainerHighest under O0.f0_2's renamed field name (app.ui.ResultBannerSupport's count badge, as ConversionStatus's). */
    @JvmField val H: Long = fieldColor
    @JvmField val surfaceDim: Long = real.surfaceDim.value.toLong()
    @JvmField val outlineColor: Long = real.outline.value.toLong()
    @JvmField val outlineBase: Long = outlineColor
    @JvmField val divider: Long = real.outlineVariant.value.toLong()
    @JvmField val dividerThickness: Long = divider
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val badgeColor: Long = error
    @JvmField val onBadgeColor: Long = real.onError.value.toLong()

    /** Component colours that the components keep once made for this scheme (as Material 3 does). */
    @JvmField var buttonColorsCache: material.ButtonColors? = null
    @JvmField var toggleColorsCache: ToggleColors? = null

    companion object {
        /** The text style of the current place in the composition (Material 3's LocalTextStyle). */
        @JvmField
        val a: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

        private val cache = java.util.WeakHashMap<androidx.compose.material3.ColorScheme, ColorScheme>()

        /** The stand-in for a real scheme: the same object for the same real scheme. */
        @JvmStatic
        fun of(real: androidx.compose.material3.ColorScheme): ColorScheme =
            synchronized(cache) { cache.getOrPut(real) { ColorScheme(real) } }

        /** Material 3's Text under this name (app.coroutines.FilterScreenLambda): the arguments of `O0.v4_2.d`, handed on. */
        @JvmStatic
        fun d(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, onTextLayout: Any?, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
            changed1: Int, defaults: Int,
        ) = O0.v4_2.d(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
        )
    }
}
