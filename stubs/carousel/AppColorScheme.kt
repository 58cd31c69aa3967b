// Stand-in for Material 3's ColorScheme as the settings screen reads it from app.carousel.LocalAppColors
// under the name carousel.AppColorScheme: the top of the chain carousel.AppColorScheme >
// material.AppColors > theme.AppColors > app.carousel.AppColors > app.theme.AppColors >
// app.carousel.ColorScheme; defaultColor is the colour a screen's container takes (surface).
package carousel

abstract class AppColorScheme protected constructor(real: androidx.compose.material3.ColorScheme) {
    @JvmField val defaultColor: Long = real.surface.value.toLong()
}
