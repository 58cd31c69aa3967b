package app.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The list app.ui2.ComposableLambda (kind 12) restarts: on [modifier], a row each filter of [filters],
 * the one that is [selected] marked; a tap hands the filter to [onClick].
 */
object FilterList {
    @JvmStatic
    fun Content(modifier: Modifier, selected: filterspec.FilterSpec?, onClick: Function1<Any?, *>, filters: List<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(compat.Slots.modifier(modifier)) {
                for (filter in filters) {
                    Row(Modifier.fillMaxWidth().clickable { onClick(filter) }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = filter == selected, onClick = { onClick(filter) })
                        Text(filter.toString())
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
