// Stand-in for Material 3's LocalColorScheme under the name material.ColorSchemeLocals:
// localColorScheme is app.carousel.LocalAppColors.local (read as the app.carousel.ColorScheme stand-in).
package material

object ColorSchemeLocals {
    @JvmField val localColorScheme = app.carousel.LocalAppColors.local
}
