// Stand-in for Material 3's LocalColorScheme (the local behind MaterialTheme.colorScheme) under the
// renamed name app.carousel.LocalAppColors, with the files' several names for it. Reading it gives the
// app.carousel.ColorScheme stand-in for the real scheme in force at that place of the composition.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.carousel

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import compat.M3Locals

object LocalAppColors {
    @JvmField
    val local: ProvidableCompositionLocal<ColorScheme> =
        compositionLocalWithComputedDefaultOf { ColorScheme.of(M3Locals.colorScheme().currentValue) }

    @JvmField val current = local
    @JvmField val Current = local
    @JvmField val CURRENT = local
    @JvmField val Local = local
    @JvmField val LOCAL = local
    @JvmField val colors = local
    @JvmField val COLORS = local
    @JvmField val compositionLocal = local
    /** The same local as the files read it under the names of the runtime.ProvidableLocalKey chain. */
    @JvmField val key: runtime.ProvidableLocalKey = runtime.ProvidableLocalKey.of(local)
    @JvmField val localColorScheme: runtime.ProvidableLocalKey = key
    @JvmField val localColors = local
    @JvmField val scheme = local
    @JvmField val value = local
    @JvmField val instance = local

    /** The content colour for [background] in the current scheme (Material 3's contentColorFor). */
    @JvmStatic
    fun contentColorFor(background: Long, composer: Composer): Long =
        composer.consume(M3Locals.colorScheme()).contentColorFor(Color(background.toULong())).value.toLong()

    /** The packed colour of a dialog colour role (app.tokens.ColorTokens) in the current scheme. */
    @JvmStatic
    fun current(role: app.tokens.ColorTokens.Role, composer: Composer): Long {
        val scheme = composer.consume(M3Locals.colorScheme())
        return when (role) {
            app.tokens.ColorTokens.Role.SurfaceContainerHigh -> scheme.surfaceContainerHigh
            app.tokens.ColorTokens.Role.Secondary -> scheme.secondary
            app.tokens.ColorTokens.Role.OnSurface -> scheme.onSurface
            app.tokens.ColorTokens.Role.OnSurfaceVariant -> scheme.onSurfaceVariant
        }.value.toLong()
    }

    @JvmStatic
    fun resolve(background: Long, composer: Composer): Long = contentColorFor(background, composer)
}
