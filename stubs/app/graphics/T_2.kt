// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name
// app.graphics.T_2: new T_2(color) with a packed Color; field a the colour; compat.Real gives the real
// SolidColor.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class T_2(@JvmField val a: Long) : compat.Real {
    override fun real(): Any = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is T_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
