/*
 * Unless loading, waits one second and then writes four ARGB ints from a ThemeColors into four int
 * states. Any missing secondary, tertiary or neutral color is filled in from the primary.
 */
package app.icons

import androidx.compose.runtime.MutableIntState
import app.wallpaper.colors.toArgb
import app.wallpaper.colors.ThemeColors
import app.wallpaper.colors.ThemeFallbacks
import kotlinx.coroutines.delay

private suspend fun PaddingUpdater(
    loading: Boolean,
    holder: ThemeColors,
    blurSize: MutableIntState,
    blurIntensity: MutableIntState,
    blurScale: MutableIntState,
    blurOffset: MutableIntState,
) {
    // When loading is true nothing is written, and the states keep their previous values.
    if (loading) return
    delay(1000)
    val defaultValue = holder.primary
    // Missing colors are derived from the primary color
    val defaultB = holder.secondary?.let { it.toArgb() }
        ?: ThemeFallbacks.fallbackB(defaultValue)
    val defaultC = holder.tertiary?.let { it.toArgb() }
        ?: ThemeFallbacks.fallbackC(defaultValue)
    val defaultD = holder.neutral?.let { it.toArgb() }
        ?: ThemeFallbacks.fallbackD(defaultValue)
    // The states receive primary, secondary, tertiary and neutral, in that order.
    blurSize.intValue = holder.primary.toArgb()
    blurIntensity.intValue = defaultB
    blurScale.intValue = defaultC
    blurOffset.intValue = defaultD
}
