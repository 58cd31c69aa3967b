// Stand-in for Compose's MeasurePolicy under the name app.layout.LayoutMeasurePolicy, for policies of the
// app that declare measure(scope, measurables, constraints) and the four intrinsic measurements with
// the types of app.layout: it IS a real MeasurePolicy; the real measure and intrinsics hand on to
// them with the real scope and measurables wrapped (LayoutMeasureScope, LayoutMeasurable,
// LayoutIntrinsicScope) and the constraints packed as a Long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.layout

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutMeasurePolicy : MeasurePolicy {
    fun measure(measureScope: LayoutMeasureScope, measurables: List<*>, constraints: Long): LayoutMeasureResult

    fun minIntrinsicHeight(scope: LayoutIntrinsicScope, measurables: List<*>, width: Int): Int

    fun minIntrinsicWidth(scope: LayoutIntrinsicScope, measurables: List<*>, height: Int): Int

    fun maxIntrinsicHeight(scope: LayoutIntrinsicScope, measurables: List<*>, width: Int): Int

    fun maxIntrinsicWidth(scope: LayoutIntrinsicScope, measurables: List<*>, height: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(LayoutMeasureScope(this), measurables.map { LayoutMeasurable(it) }, constraints.value).real

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(LayoutIntrinsicScope(this), measurables, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(LayoutIntrinsicScope(this), measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(LayoutIntrinsicScope(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(LayoutIntrinsicScope(this), measurables, height)

    companion object {
        /** The real policy's own intrinsics (measured through its measure), as Compose computes them by default. */
        private fun defaults(policy: MeasurePolicy): MeasurePolicy = object : MeasurePolicy {
            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
                with(policy) { measure(measurables, constraints) }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun defaultMinIntrinsicHeight(policy: MeasurePolicy, scope: LayoutIntrinsicScope, measurables: List<*>, width: Int): Int =
            with(defaults(policy)) { scope.real.minIntrinsicHeight(measurables as List<IntrinsicMeasurable>, width) }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun defaultMinIntrinsicWidth(policy: MeasurePolicy, scope: LayoutIntrinsicScope, measurables: List<*>, height: Int): Int =
            with(defaults(policy)) { scope.real.minIntrinsicWidth(measurables as List<IntrinsicMeasurable>, height) }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun defaultMaxIntrinsicHeight(policy: MeasurePolicy, scope: LayoutIntrinsicScope, measurables: List<*>, width: Int): Int =
            with(defaults(policy)) { scope.real.maxIntrinsicHeight(measurables as List<IntrinsicMeasurable>, width) }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun defaultMaxIntrinsicWidth(policy: MeasurePolicy, scope: LayoutIntrinsicScope, measurables: List<*>, height: Int): Int =
            with(defaults(policy)) { scope.real.maxIntrinsicWidth(measurables as List<IntrinsicMeasurable>, height) }
    }
}
