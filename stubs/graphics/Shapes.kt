// Stand-in for Compose's RectangleShape.kt under the cut name graphics.Shapes (app.filters.compose.EditorSectionContent):
// rectangle is RectangleShape, as a shapes.Shape handing on to the real one.
package graphics

import androidx.compose.ui.graphics.RectangleShape

object Shapes {
    @JvmField
    val rectangle: shapes.Shape = Rectangle

    private object Rectangle : shapes.Shape, androidx.compose.ui.graphics.Shape by RectangleShape
}
