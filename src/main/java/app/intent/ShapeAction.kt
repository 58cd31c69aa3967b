package app.intent

import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.RoundedPolygon
import androidx.graphics.shapes.star
import app.crop.CropOutline
import app.shapes.Brush

/**
 * A custom crop outline of the crop mask picker (app.ui7.CropMaskPicker, 18 of them, kinds 0 to 17):
 * which shape each kind stands for no file tells, so they are plain polygon outlines, kinds 0 to 5 regular
 * polygons of 3 to 8 corners, 6 to 11 the same with rounded corners, 12 to 17 stars of 4 to 9 points.
 * Ids 11 to 28 (after the image mask's 10).
 */
data class ShapeAction(@JvmField val kind: Int) : CropOutline {
    @Transient
    @JvmField
    val brush: Brush = Brush(
        when (kind) {
            in 0..5 -> RoundedPolygon(kind + 3)
            in 6..11 -> RoundedPolygon(kind - 3, rounding = CornerRounding(0.25f))
            else -> RoundedPolygon.star(kind - 8, innerRadius = 0.5f, rounding = CornerRounding(0.1f))
        }.normalized(),
    )

    override fun getId(): Int = 11 + kind

    /** Named from its shape (it was "Shape" and its id). */
    override fun getTitle(): String = when (kind) {
        in 0..5 -> POLYGONS[kind]
        in 6..11 -> "Rounded " + POLYGONS[kind - 6].lowercase()
        else -> "${kind - 8}-point star"
    }

    private companion object {
        val POLYGONS = listOf("Triangle", "Diamond", "Pentagon", "Hexagon", "Heptagon", "Octagon")
    }
}
