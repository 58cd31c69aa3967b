// Stand-in for Material 3's colour-scheme helpers under the cut name material.ColorSchemes:
// LocalColorScheme (read as app.carousel.ColorScheme) and fromToken(scheme, role) the packed colour of a
// role named by tokens.FilledButtonTokens.
package material

object ColorSchemes {
    @JvmField val LocalColorScheme: runtime.CompositionLocal = app.carousel.LocalAppColors.local

    @JvmStatic
    fun fromToken(scheme: app.carousel.ColorScheme, role: String): Long {
        val s = scheme.real
        return when (role) {
            "primary" -> s.primary
            "onPrimary" -> s.onPrimary
            else -> s.onSurface
        }.value.toLong()
    }
}
