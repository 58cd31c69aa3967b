// Stand-in for graphics-shapes' RoundedPolygon.transformed under the name app.compose.BrushTransforms
// (app.ui7.CropMaskPicker): apply(polygon, degrees) the polygon turned by that angle about its centre.
package app.compose

import androidx.graphics.shapes.TransformResult
import app.shapes.Brush
import kotlin.math.cos
import kotlin.math.sin

object BrushTransforms {
    @JvmStatic
    fun apply(brush: Brush, degrees: Float): Brush {
        val a = Math.toRadians(degrees.toDouble())
        val c = cos(a).toFloat()
        val s = sin(a).toFloat()
        return Brush(brush.polygon.transformed { x, y -> TransformResult(x * c - y * s, x * s + y * c) })
    }
}
