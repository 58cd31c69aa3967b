// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Stroke under the renamed name o1.h_2:
// h_2(width, miter, cap, join, pathEffect, defaultsMask) builds the real Stroke, a set mask bit keeping
// that argument at its default (cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel);
// compat.Real gives the real Stroke to the draw calls. drawing.Stroke (the same under a cut name) extends it.
package o1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : compat.Real {
    @JvmField
    val stroke: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        pathEffect = if (mask and 16 != 0) null else compat.Real.unwrap(pathEffect) as PathEffect?,
    )

    override fun real(): Any = stroke
}
