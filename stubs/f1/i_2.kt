// Stand-in for Compose's androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical, such as
// Alignment.CenterVertically) under its renamed name f1.i_2: it wraps the real alignment and hands
// on to it; new i_2(bias) is BiasAlignment.Vertical(bias).
package f1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class i_2(@JvmField val r: Alignment.Vertical) : Alignment.Vertical by r, compat.Real, compose.ui.VerticalAlign {
    constructor(bias: Float) : this(BiasAlignment.Vertical(bias))

    override fun real(): Any = r

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()
}
