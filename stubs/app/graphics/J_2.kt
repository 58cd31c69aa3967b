// Stand-in for Compose's androidx.compose.ui.graphics.Outline under its renamed name app.graphics.J_2:
// holds the real outline (compat.Real). Q_2.a(size, layoutDirection, density) makes one;
// M_2.u(drawScope, outline, color, style, mask) draws it. Open: a Generic outline is a G_2.
package app.graphics

import androidx.compose.ui.graphics.Outline

open class J_2(@JvmField val real: Outline) : compat.Real {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
