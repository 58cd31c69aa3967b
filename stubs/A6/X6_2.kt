// Stand-in (stubs/, not a project class) for graphics-shapes' ShapesKt under the renamed name A6.X6_2:
// c(size, rounding, perVertexRounding, mask) = RoundedPolygon.rectangle(size, size, rounding,
// perVertexRounding) (mask bit 2 defaults the rounding to Unrounded; the centre is always the
// default), as a c3.p_2.
@file:JvmName("X6_2")

package A6

import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.RoundedPolygon
import androidx.graphics.shapes.rectangle

fun c(size: Float, rounding: CornerRounding?, perVertexRounding: List<CornerRounding>?, mask: Int): c3.p_2 {
    val corner = if (mask and 4 != 0 || rounding == null) CornerRounding.Unrounded else rounding
    return c3.p_2(RoundedPolygon.rectangle(width = size, height = size, rounding = corner, perVertexRounding = perVertexRounding))
}
