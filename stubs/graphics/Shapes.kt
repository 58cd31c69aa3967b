// Stand-in for Compose's RectangleShape.kt under the cut name graphics.Shapes (app.filters.compose.EditorSectionContent):
// rectangle is RectangleShape, as an androidx.compose.ui.graphics.Shape handing on to the real one.
package graphics

import androidx.compose.ui.graphics.RectangleShape

object Shapes {
    @JvmField
    val rectangle: androidx.compose.ui.graphics.Shape = Rectangle

    private object Rectangle : androidx.compose.ui.graphics.Shape by RectangleShape
}
