// Stand-in for Compose's androidx.compose.ui.graphics.Shape under its renamed name app.graphics.Q_2: a
// Kotlin interface extending the real Shape (every stand-in shape is one, through app.graphics.Borders);
// Q_2.of gives a Q_2 for any real Shape (Q_2.Wrapper hands createOutline on to it); a(size, layoutDirection,
// density) is createOutline with the size packed and the stand-ins c2.m_2 / c2.c_2, giving an J_2.
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Q_2 : app.graphics.Shape, compat.Real {
    /** createOutline(size packed, layoutDirection, density) as an app.graphics.J_2. */
    fun a(size: Long, layoutDirection: Any?, density: c2.c_2): J_2 = createOutline(
        Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        c2.m_2.real(layoutDirection),
        c2.c_2.real(density),
    ).let { if (it is Outline.Generic) G_2(it) else J_2(it) }

    /** A real Shape that is no Q_2, handed on to. */
    class Wrapper(private val shape: Shape) : Q_2 {
        override fun real(): Any = shape

        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            shape.createOutline(size, layoutDirection, density)

        override fun equals(other: Any?): Boolean = other is Wrapper && other.shape == shape

        override fun hashCode(): Int = shape.hashCode()
    }

    companion object {
        @JvmStatic fun of(shape: Any?): Q_2? = when (shape) {
            null -> null
            is Q_2 -> shape
            else -> {
                val real = compat.Real.unwrap(shape) as Shape
                real as? Q_2 ?: Wrapper(real)
            }
        }
    }
}
