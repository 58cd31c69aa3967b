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
    private val real: ProvidableCompositionLocal<ColorScheme> =
        compositionLocalWithComputedDefaultOf { ColorScheme.of(M3Locals.colorScheme().currentValue) }

    /**
     * The same local wrapped, as the files that name it `local` hold it: a `T0.g1_2`, an
     * `app.runtime.CompositionLocal` and a `runtime.CompositionLocal` (the composer's consume takes it).
     */
    @JvmField
    val local: runtime.CompositionLocal = runtime.CompositionLocal.wrap(real)

    @JvmField val current: runtime.CompositionLocal = local
    @JvmField val Current = real
    @JvmField val CURRENT = real
    @JvmField val Local = real
    @JvmField val LOCAL = real
    @JvmField val colors: runtime.CompositionLocal = local
    @JvmField val COLORS = real
    /** The local as the files that hold it as a `runtime.LocalKey` read it (a `T0.g1_2` over the real one). */
    @JvmField val compositionLocal: runtime.LocalKey = runtime.LocalKey.of(real)
    /** The wrapped local as well (the files read these two under the chain's names: runtime.ProvidableLocalKey, app.runtime.CompositionLocal, runtime.CompositionLocal). */
    @JvmField val key: runtime.CompositionLocal = local
    @JvmField val localColorScheme: runtime.CompositionLocal = local
    @JvmField val localColors = real
    @JvmField val scheme = real
    @JvmField val value: runtime.LocalKey = compositionLocal
    @JvmField val instance = real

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
            app.tokens.ColorTokens.Role.Surface -> scheme.surface
        }.value.toLong()
    }

    @JvmStatic
    fun resolve(background: Long, composer: Composer): Long = contentColorFor(background, composer)

    /** The packed colour of a toggle colour role (tokens.ToggleTokens) in [scheme]. */
    @JvmStatic
    fun fromToken(scheme: ColorScheme, role: tokens.ToggleTokens.Role): Long = when (role) {
        tokens.ToggleTokens.Role.SurfaceContainer -> scheme.real.surfaceContainer
        tokens.ToggleTokens.Role.OnSurfaceVariant -> scheme.real.onSurfaceVariant
        tokens.ToggleTokens.Role.OnSurface -> scheme.real.onSurface
        tokens.ToggleTokens.Role.Primary -> scheme.real.primary
        tokens.ToggleTokens.Role.OnPrimary -> scheme.real.onPrimary
    }.value.toLong()
}
