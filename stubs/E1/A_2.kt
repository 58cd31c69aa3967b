// Stand-in for Compose's androidx.compose.ui.node.LayoutModifierNode under its renamed name E1.A_2:
// wraps the real node; f(scope, measurable, constraints) is measure (constraints as their packed Long).
// What the files hand it (C1.x_2, C1.l_2) are a real MeasureScope and Measurable.
package E1

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

class A_2(@JvmField val r: LayoutModifierNode) : compat.Real {
    override fun real(): Any = r

    fun f(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult =
        with(r) { scope.measure(measurable, Constraints(constraints)) }
}
