// Stand-in for Compose's androidx.compose.ui.layout.Measurable under the cut name layout.Measurable:
// wraps the real one (compat.Real; Measurable.of(real)). measure(packed constraints) gives a
// layout.Placeable; min/maxIntrinsicWidth(height), min/maxIntrinsicHeight(width) hand on.
package layout

import androidx.compose.ui.unit.Constraints

class Measurable private constructor(@JvmField val real: androidx.compose.ui.layout.Measurable) : compat.Real {
    override fun real(): Any = real

    fun measure(constraints: Long): Placeable = Placeable.of(real.measure(Constraints(constraints)))

    fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)

    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)

    fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.Measurable): Measurable = Measurable(real)
    }
}
