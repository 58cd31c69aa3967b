// Stand-ins for Compose's layout scopes and results under the names app.layout.LayoutMeasureScope
// (MeasureScope: layout(width, height, alignmentLines, placementBlock)), LayoutMeasureResult
// (MeasureResult), LayoutMeasurable (Measurable: measure(packed constraints) gives the real Placeable)
// and LayoutIntrinsicScope (IntrinsicMeasureScope); each holds the real one (see LayoutMeasurePolicy).
package app.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class LayoutMeasureScope(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): LayoutMeasureResult =
        LayoutMeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as (Placeable.PlacementScope) -> Unit)(this)
        })
}

class LayoutMeasureResult(@JvmField val real: MeasureResult)

class LayoutMeasurable(@JvmField val real: Measurable) {
    fun measure(constraints: Long): Placeable = real.measure(Constraints(constraints))
}

class LayoutIntrinsicScope(@JvmField val real: IntrinsicMeasureScope)
