// Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorPainter under its renamed name
// s1.H_2: a real Painter that draws the wrapped real VectorPainter (compat.Real gives it), so it can be
// handed to real Image/Icon as it is; it is also the painter stand-in r1.b_2 (which it extends).
package s1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.VectorPainter

class H_2(@JvmField val r: VectorPainter) : r1.b_2(r) {
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = r.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(r) { draw(size, alpha, colorFilter) }
    }

    override fun real(): Any = r

    override fun equals(other: Any?): Boolean = other is H_2 && other.r == r

    override fun hashCode(): Int = r.hashCode()
}
