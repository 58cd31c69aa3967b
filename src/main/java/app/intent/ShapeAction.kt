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

    override fun getTitle(): String = "Shape ${getId()}"
}
