// Stand-in for Material 3's ColorScheme as app.ui.LayerSettingsSheet reads it from app.carousel.LocalAppColors
// under the name material.AppColorScheme: a link of the chain carousel.AppColorScheme > material.AppColorScheme >
// material.AppColors > ... > app.carousel.ColorScheme; containerColor is the primary container.
package material

abstract class AppColorScheme protected constructor(real: androidx.compose.material3.ColorScheme) :
    carousel.AppColorScheme(real) {
    @JvmField val containerColor: Long = real.primaryContainer.value.toLong()
}
