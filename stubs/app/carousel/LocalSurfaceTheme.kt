// Stand-in for the app theme's surface local under the renamed name app.carousel.LocalSurfaceTheme: reading it
// gives a SurfaceTheme holding the current Material 3 scheme's background colour (packed), as
// app.filters.ui.FilterSheetContent reads it for its column's background.
package app.carousel

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import compat.M3Locals

/** The surface colours FilterSheetContent reads: [background], a packed Color. */
class SurfaceTheme(@JvmField val background: Long)

object LocalSurfaceTheme {
    @JvmField
    val current: runtime.CompositionLocal = runtime.CompositionLocal.wrap(
        compositionLocalWithComputedDefaultOf { SurfaceTheme(M3Locals.colorScheme().currentValue.background.value.toLong()) })
}
