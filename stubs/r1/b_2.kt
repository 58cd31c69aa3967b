// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under its renamed name r1.b_2: a real
// Painter that wraps one (of; compat.Real.unwrap gives it back) and draws it, with its intrinsic size.
package r1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter(), compat.Real {
    override val intrinsicSize get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    override fun real(): Any = real

    companion object {
        /** The b_2 for a real painter (the same object where it already is one). */
        @JvmStatic
        fun of(painter: Any?): b_2? = when (painter) {
            null -> null
            is b_2 -> painter
            else -> b_2(painter as Painter)
        }
    }
}
