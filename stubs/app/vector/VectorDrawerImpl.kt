// Stand-in for Compose's VectorPainter under the name app.vector.VectorDrawerImpl (the icon
// app.ui.actions.ActionLambda kind 19 draws on a selected point): wraps the real painter; draw(scope,
// size packed, alpha, colorFilter) is Painter.draw.
package app.vector

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class VectorDrawerImpl(@JvmField val real: Painter) : compat.Real {
    override fun real(): Any = real

    fun draw(scope: androidx.compose.ui.graphics.drawscope.DrawScope, size: Long, alpha: Float, colorFilter: app.graphics.ColorPaintConfig?) {
        with(real) {
            scope.draw(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter?.real)
        }
    }
}
