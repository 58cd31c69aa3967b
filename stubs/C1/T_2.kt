// Stand-in for Compose's androidx.compose.ui.layout.Measurable under its renamed name C1.T_2: wraps the
// real measurable; y(constraints) is measure(Constraints) (constraints as their packed Long) and gives
// the placeable as a C1.i0_2.
package C1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class T_2(@JvmField val r: Measurable) : compat.Real {
    override fun real(): Any = r

    fun y(constraints: Long): i0_2 = i0_2(r.measure(Constraints(constraints)))

    companion object {
        @JvmStatic
        fun of(measurable: Any?): T_2 = measurable as? T_2 ?: T_2(measurable as Measurable)
    }
}
