// Stand-in for graphics-shapes' RoundedPolygon(numVertices, radius, centerX, centerY, rounding,
// perVertexRounding) constructor under the name app.ui.PolygonFactory (app.ui7.CropMaskPicker):
// create(numVertices, radius, rounding, perVertexRounding, mask), mask bits marking the parameters left
// at their defaults (bit 1 radius 1, bit 4 rounding none, bit 5 perVertexRounding none; the centre 0, 0).
package app.ui

import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.RoundedPolygon
import app.shapes.Brush
import app.shapes.Rounding

object PolygonFactory {
    @JvmStatic
    fun create(numVertices: Int, radius: Float, rounding: Rounding?, perVertexRounding: List<Rounding>?, mask: Int): Brush =
        Brush(
            RoundedPolygon(
                numVertices,
                if (mask and 2 != 0) 1f else radius,
                0f,
                0f,
                if (mask and 16 != 0) CornerRounding.Unrounded else rounding?.real ?: CornerRounding.Unrounded,
                if (mask and 32 != 0) null else perVertexRounding?.map { it.real },
            ),
        )
}
