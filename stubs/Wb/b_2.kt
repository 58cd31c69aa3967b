// Stand-in for Compose's Shape interface under its renamed name Wb.b_2: an interface extending the real
// Shape (and the shape stand-in app.graphics.Q_2, which it extends); a real shape is seen as one through
// Wrapper (app.graphics.M_2.a, RectangleShape, is one).
package Wb

import androidx.compose.ui.graphics.Shape

interface b_2 : Shape, app.graphics.Q_2 {
    /** A real shape seen as a b_2 (and as the files' other shape types): everything hands on to it. */
    open class Wrapper(@JvmField val r: Shape) : b_2, Shape by r, compose.geometry.ShapeValue {
        override fun real(): Any = r

        override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

        override fun hashCode(): Int = r.hashCode()
    }
}
