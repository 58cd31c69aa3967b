// Stand-in for foundation-layout's FlowRow as layout.CardKt.FlowRow hands it on: the arrangements are
// the files' i0.i_2 wrappers (a vertical spacing passed for the row's gaps is taken by its spacing), the
// content gets its scope as an androidx.compose.foundation.layout.FlowRowScope (the FlowRowScope the files cast to).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object FlowRows {
    private fun horizontal(arrangement: i0.i_2): Arrangement.Horizontal =
        arrangement.r as? Arrangement.Horizontal ?: Arrangement.spacedBy(arrangement.spacing)

    private fun vertical(arrangement: i0.i_2): Arrangement.Vertical =
        arrangement.r as? Arrangement.Vertical ?: Arrangement.spacedBy(arrangement.spacing)

    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun flowRow(modifier: Modifier, horizontalArrangement: i0.i_2, verticalArrangement: i0.i_2, content: Any) {
        FlowRow(
            modifier = f1.t_2.real(modifier),
            horizontalArrangement = horizontal(horizontalArrangement),
            verticalArrangement = vertical(verticalArrangement),
        ) {
            val scope: FlowRowScope = this
            val filesScope = object : FlowRowScope by scope {}
            compat.Fn.fn3<Any?, Any?, Any?, Any?>(content).invoke(filesScope, currentComposer, 0)
        }
    }
}
