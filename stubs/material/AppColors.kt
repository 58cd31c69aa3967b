// Stand-in for Material 3's ColorScheme as the files read it from app.carousel.LocalAppColors under the
// name material.AppColors (and, below it, theme.AppColors and app.carousel.AppColors): next to the top of
// the chain carousel.AppColorScheme > material.AppColorScheme > material.AppColors > theme.AppColors > app.carousel.AppColors > app.theme.AppColors >
// app.carousel.ColorScheme, holding the packed colours of the roles those readers take by name.
package material

abstract class AppColors protected constructor(real: androidx.compose.material3.ColorScheme) :
    AppColorScheme(real) {
    @JvmField val accent: Long = real.primary.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val surfaceColor: Long = surface
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val textColor: Long = onSurface

    /** The colour of a selected item's container (primary). */
    @JvmField val selectedContentColor: Long = real.primary.value.toLong()
    @JvmField val selectedColor: Long = selectedContentColor

    /** The content colour on a selected item (onPrimary) and on an unselected one (onSurfaceVariant). */
    @JvmField val onSelected: Long = real.onPrimary.value.toLong()
    @JvmField val onUnselected: Long = real.onSurfaceVariant.value.toLong()

    @JvmField val scrimColor: Long = real.scrim.value.toLong()

    /** A selected chip's container (primary) and content (onPrimary) colours, and the content colour on containerColor (onPrimaryContainer). */
    @JvmField val selectedContainerColor: Long = selectedContentColor
    @JvmField val onSelectedContainerColor: Long = onSelected
    @JvmField val onContainerColor: Long = real.onPrimaryContainer.value.toLong()
}
