// Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy under its renamed name C1.U: it IS a
// real MeasurePolicy. U.of(policy) wraps a real policy (compat.Real gives it back), so the node setter
// (E1.j.g) hands the real policy to the node. A policy of the app that implements U with the renamed
// measure b(scope, measurables, constraints) is measured through it: the real measure hands it the
// scope as a C1.W_2, the measurables as C1.T_2 and the constraints packed as a Long. a, c, d, e are the
// renamed intrinsic measurements that such policies declare; Compose asks the real ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface U : MeasurePolicy, compat.Real {
    override fun real(): Any = this

    fun b(scope: W_2, measurables: List<*>, constraints: Long): V_2 =
        throw UnsupportedOperationException("measure of a wrapped policy is the real one")

    fun a(scope: t_2, measurables: List<*>, size: Int): Int = throw UnsupportedOperationException()

    fun c(scope: t_2, measurables: List<*>, size: Int): Int = throw UnsupportedOperationException()

    fun d(scope: t_2, measurables: List<*>, size: Int): Int = throw UnsupportedOperationException()

    fun e(scope: t_2, measurables: List<*>, size: Int): Int = throw UnsupportedOperationException()

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        b(W_2(this), measurables.map { T_2(it) }, constraints.value).r

    /** A real policy seen as a U (and under the policy types of other files): everything hands on to it. */
    open class Wrapper(@JvmField val r: MeasurePolicy) : U, MeasurePolicy by r,
        layout.TransitionState, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowLayoutPolicy, layout.ColumnLayoutPolicy, layout.RowPolicy, layout.ColumnPolicy,
        app.layout.TransitionState, app.layout.ColumnPolicy, app.layout.RowPolicy, app.layout.RowMeasurePolicy, app.measure.LayoutPolicy, app.measure.ColumnMeasurePolicy,
        arrangement.TransitionState, arrangement.ColumnPolicy,
        compose.foundation.ColumnPolicy {
        override fun real(): Any = r

        override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

        override fun hashCode(): Int = r.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): U = policy as? U ?: Wrapper(policy)
    }
}
