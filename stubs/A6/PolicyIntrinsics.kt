// Part of the stand-ins in stubs/ (not a library class): Compose's default intrinsic measurements of a
// MeasurePolicy (MeasurePolicy.minIntrinsicWidth and the others, which the shrinker merged into the
// helper class A6.E_2) for a policy of the files (a C1.U measuring through its renamed b): each
// measurable is measured as a DefaultIntrinsicMeasurable (C1.l_2) answering the intrinsic asked for,
// and the size of the layout the policy makes is the answer.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package A6

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

object PolicyIntrinsics {
    @JvmStatic
    fun measure(policy: C1.U, scope: C1.t_2, measurables: List<*>, size: Int, minMax: E1.m0_2, axis: E1.n0_2): Int {
        val wrapped = measurables.map { item ->
            val real = (item as? C1.T_2)?.r ?: item as Measurable
            C1.T_2(C1.l_2(C1.T_2(real), minMax, axis, 2))
        }
        val constraints = if (axis == E1.n0_2.Width) Constraints(maxHeight = size) else Constraints(maxWidth = size)
        val result = policy.b(C1.W_2(C1.x_2(scope, scope.getLayoutDirection())), wrapped, constraints.value)
        return if (axis == E1.n0_2.Width) result.width else result.height
    }
}
