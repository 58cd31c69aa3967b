// Stand-in for a composition local of shapes under the names app.carousel.LocalCarouselStyle (Local) and
// app.carousel.CarouselStyle (its value), as app.coroutines.SheetContentLambda reads it: textStyle is the
// shape of a text field's container, by default Material 3's medium shape in force.
package app.carousel

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Shape
import compat.M3Locals

class CarouselStyle(@JvmField val textStyle: Shape)

object LocalCarouselStyle {
    @JvmField
    val Local: ProvidableCompositionLocal<CarouselStyle> =
        compositionLocalWithComputedDefaultOf { CarouselStyle(M3Locals.shapes().currentValue.medium) }
}
