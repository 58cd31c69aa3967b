// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Stroke under the cut name drawing.Stroke:
// new Stroke(width, miter, cap, join, pathEffect, mask) as the constructor with defaults (a set bit of
// mask leaves that argument at its default: 1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter, 16 no path
// effect); compat.Real gives the real Stroke.
package drawing

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : compat.Real {
    private val real = RealStroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) StrokeCap.Butt else capOf(cap),
        join = if (mask and 8 != 0) StrokeJoin.Miter else joinOf(join),
        pathEffect = if (mask and 16 != 0) null else compat.Real.unwrap(pathEffect) as? PathEffect,
    )

    override fun real(): Any = real

    private companion object {
        fun capOf(v: Int): StrokeCap = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

        fun joinOf(v: Int): StrokeJoin = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }
}
