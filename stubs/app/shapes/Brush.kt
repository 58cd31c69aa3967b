// Stand-in for graphics-shapes' RoundedPolygon under the name app.shapes.Brush (app.ui7.CropMaskPicker's
// shape presets): wraps the real polygon; build() gives it normalized (fitted into the unit square),
// as the presets are drawn; path(width, height) the polygon as an android path of that size.
package app.shapes

import androidx.graphics.shapes.RoundedPolygon
import androidx.graphics.shapes.toPath

class Brush(@JvmField val polygon: RoundedPolygon) {
    fun build(): Brush = Brush(polygon.normalized())

    fun path(width: Float, height: Float): android.graphics.Path {
        val path = polygon.normalized().toPath()
        path.transform(android.graphics.Matrix().apply { setScale(width, height) })
        return path
    }
}
