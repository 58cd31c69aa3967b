// Stand-in for Material 3's LocalShapes (the local behind MaterialTheme.shapes) under the name
// app.carousel.LocalAppShapes: reading `local` gives the app.carousel.ShapeScheme stand-in for the shapes
// in force at that place of the composition.
package app.carousel

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import compat.M3Locals

object LocalAppShapes {
    private val real: ProvidableCompositionLocal<ShapeScheme> =
        compositionLocalWithComputedDefaultOf { ShapeScheme(M3Locals.shapes().currentValue) }

    /** The local wrapped as the composer's consume takes it (a `runtime.CompositionLocal`). */
    @JvmField
    val local: runtime.CompositionLocal = runtime.CompositionLocal.wrap(real)
}
