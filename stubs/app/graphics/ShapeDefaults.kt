// Stand-in for Compose's RectangleShape under the name app.graphics.ShapeDefaults.rectangle
// (app.filters.ui.FilterSingletons: a background's shape).
package app.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField val rectangle: Shape = RectangleShape
}
