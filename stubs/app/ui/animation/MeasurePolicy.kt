// Stand-in for Compose's LayoutModifierNode under the cut name app.ui.animation.MeasurePolicy: the files'
// layout nodes implement measure(scope, measurable, packed constraints) and the intrinsic measurements
// (NodeCompiler, layout.Measurable, size); it IS a real LayoutModifierNode whose real measure and
// intrinsics hand on to those.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.animation

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : LayoutModifierNode {
    fun measure(scope: layout.MeasureScope, measurable: layout.Measurable, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: NodeCompiler, measurable: layout.Measurable, height: Int): Int

    fun maxIntrinsicWidth(scope: NodeCompiler, measurable: layout.Measurable, height: Int): Int

    fun minIntrinsicHeight(scope: NodeCompiler, measurable: layout.Measurable, width: Int): Int

    fun maxIntrinsicHeight(scope: NodeCompiler, measurable: layout.Measurable, width: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(layout.MeasureScope.of(this), layout.Measurable.of(measurable), constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(NodeCompiler(this), measurableOf(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(NodeCompiler(this), measurableOf(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(NodeCompiler(this), measurableOf(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(NodeCompiler(this), measurableOf(measurable), width)

    private fun measurableOf(measurable: IntrinsicMeasurable): layout.Measurable =
        layout.Measurable.of(measurable as? Measurable ?: object : Measurable, IntrinsicMeasurable by measurable {
            override fun measure(constraints: Constraints): Placeable =
                throw IllegalStateException("an intrinsic measurement cannot measure")
        })
}
