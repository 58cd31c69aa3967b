// Stand-in for Compose's androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal, such as
// Alignment.Start) under its renamed name f1.h_2: it wraps the real alignment and hands on to it;
// new h_2(bias) is BiasAlignment.Horizontal(bias).
package f1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class h_2(@JvmField val r: Alignment.Horizontal) : Alignment.Horizontal by r, compat.Real {
    constructor(bias: Float) : this(BiasAlignment.Horizontal(bias))

    override fun real(): Any = r

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()
}
