// Stand-in for Compose's androidx.compose.ui.layout.SubcomposeMeasureScope under the cut name
// compose.layout.SubcomposeMeasureScope, as the files' SubcomposeLayout measure policies read it
// (app.ui3.SwitchLambda): wraps the real scope (compat.Real). subcompose(slotId, content) hands on
// and gives the measurables as layout.Measurable; layout(width, height, alignmentLines, placement)
// hands on, the placement block getting the placement scope as layout.LayoutScope. policy(fn) makes a
// real measure policy of such a function object (scope and constraints handed on as stand-ins).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package compose.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

class SubcomposeMeasureScope(@JvmField val real: androidx.compose.ui.layout.SubcomposeMeasureScope) : compat.Real {
    override fun real(): Any = real

    fun subcompose(slotId: Any?, content: Any): List<layout.Measurable> {
        val block = b1.e_2.content(content) as @Composable () -> Unit
        return real.subcompose(slotId, block).map { layout.Measurable.of(it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            compat.Fn.call(placement, layout.LayoutScope.of(this))
        }

    companion object {
        @JvmStatic
        fun policy(measurePolicy: Any): androidx.compose.ui.layout.SubcomposeMeasureScope.(Constraints) -> MeasureResult =
            { constraints ->
                compat.Fn.call(measurePolicy, SubcomposeMeasureScope(this), compose.unit.Constraints(constraints.value)) as MeasureResult
            }
    }
}
