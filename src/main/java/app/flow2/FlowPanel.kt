package app.flow2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import flows.FlowInput

/**
 * The panel app.ui2.ComposableLambda (kind 11) restarts: on [modifier], the choices of [input] laid out
 * in a flow, one chip each, the one [state] holds chosen; a tap hands the choice to [callback].
 */
object FlowPanel {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun Content(input: FlowInput, modifier: Modifier, state: FlowState, callback: FlowCallback, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            FlowRow(compat.Slots.modifier(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in input.items()) {
                    FilterChip(selected = item == state.selected(), onClick = { callback.onSelect(item) }, label = { Text(item.toString()) })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
