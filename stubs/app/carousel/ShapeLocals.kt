// Stand-in for Material 3's LocalShapes (the local behind MaterialTheme.shapes) under the name
// app.carousel.ShapeLocals (app/picker/ImagePickerContent.java): reading `local` gives an
// app.carousel.ShapeSet of the shapes in force at that place of the composition (its `medium`).
package app.carousel

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import compat.M3Locals

object ShapeLocals {
    private val real: ProvidableCompositionLocal<ShapeSet> =
        compositionLocalWithComputedDefaultOf { ShapeSet(M3Locals.shapes().currentValue) }

    /** The local wrapped as the composer's consume takes it (a `runtime.CompositionLocal`). */
    @JvmField
    val local: runtime.CompositionLocal = runtime.CompositionLocal.wrap(real)
}
