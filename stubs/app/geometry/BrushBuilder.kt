// Stand-in for Material 3's shape-preset builder (MaterialShapes' customPolygon; material3 1.4.0 in the
// build doesn't hold MaterialShapes) under the name app.geometry.BrushBuilder (app.ui7.CropMaskPicker):
// build(points, shapes, reps, mask) repeats the points reps times around the centre (0.5, 0.5), each
// repeat mirrored after the one before when mirroring is asked (mask bit 3 clear: the argument given,
// true), and makes the rounded polygon of them, normalized.
package app.geometry

import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.RoundedPolygon
import app.carousel.GradientStop
import app.shapes.Brush
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

object BrushBuilder {
    @JvmStatic
    fun build(points: Array<GradientStop>, @Suppress("UNUSED_PARAMETER") shapes: Any?, reps: Int, mask: Int): Brush {
        val mirroring = mask and 8 == 0
        val xs = ArrayList<Float>()
        val ys = ArrayList<Float>()
        val roundings = ArrayList<CornerRounding>()
        fun add(x: Float, y: Float, r: GradientStop) {
            xs.add(x); ys.add(y); roundings.add(r.rounding?.real ?: CornerRounding.Unrounded)
        }
        val angles = points.map { Math.toDegrees(atan2((it.y - 0.5f).toDouble(), (it.x - 0.5f).toDouble())).toFloat() }
        val distances = points.map { hypot(it.x - 0.5f, it.y - 0.5f) }
        if (mirroring) {
            val actualReps = reps * 2
            val section = 360f / actualReps
            for (rep in 0 until actualReps) {
                for (index in points.indices) {
                    val i = if (rep % 2 == 0) index else points.lastIndex - index
                    if (i > 0 || rep % 2 == 0) {
                        val deg = section * rep + if (rep % 2 == 0) angles[i] else section - angles[i] + 2 * angles[0]
                        val a = Math.toRadians(deg.toDouble())
                        add((cos(a) * distances[i] + 0.5).toFloat(), (sin(a) * distances[i] + 0.5).toFloat(), points[i])
                    }
                }
            }
        } else {
            for (k in 0 until points.size * reps) {
                val p = points[k % points.size]
                val a = Math.toRadians((angles[k % points.size] + (k / points.size) * 360f / reps).toDouble())
                val d = distances[k % points.size]
                add((cos(a) * d + 0.5).toFloat(), (sin(a) * d + 0.5).toFloat(), p)
            }
        }
        val vertices = FloatArray(xs.size * 2) { if (it % 2 == 0) xs[it / 2] else ys[it / 2] }
        return Brush(RoundedPolygon(vertices, CornerRounding.Unrounded, roundings, 0.5f, 0.5f).normalized())
    }
}
