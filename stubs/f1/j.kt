// Stand-in for Compose's androidx.compose.ui.BiasAlignment (a two-dimensional alignment such as
// Alignment.Center) under its renamed name f1.j: it wraps the real alignment and hands on to it.
// It is also a modifiers.Alignment (the type app.ui.ResourceUtils.contentBox takes).
package f1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class j(@JvmField val r: Alignment) : e_2, modifiers.Alignment, Alignment by r {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    override fun real(): Any = r

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()
}
