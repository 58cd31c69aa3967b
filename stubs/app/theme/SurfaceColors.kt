// Stand-in for Material 3's MaterialTheme.colorScheme.surface under the name app.theme.SurfaceColors:
// surface(composer) is the surface colour (packed) of the scheme in force (app.carousel.LocalAppColors).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.theme

import androidx.compose.runtime.Composer

object SurfaceColors {
    @JvmStatic fun surface(composer: Composer): Long = composer.consume(app.carousel.LocalAppColors.localColors).surface
}
