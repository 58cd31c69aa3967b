@file:JvmName("ContentRendererKt")

package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.images.ImageOptions
import app.options.ImageOptionsHolder

/**
 * The option picker that app.gallery.ui.ContentRenderer re-runs, which nothing in the tree describes:
 * the smallest composable showing what it is handed: [items] as chips (an option's label), [selected]
 * marked, a click handing the item to [onSelect]; [id] (a long the files don't explain) is not shown.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderContent(
    modifier: f1.t_2 = f1.q_2.b,
    id: Long,
    items: List<*>,
    enabled: Boolean,
    selected: ImageOptions?,
    onSelect: Function1<Any?, Any?>,
) {
    FlowRow(
        (f1.t_2.real(modifier) ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (item in items) {
            FilterChip(
                selected = item == selected,
                onClick = { onSelect(item) },
                label = { Text((item as? ImageOptionsHolder)?.label ?: item.toString()) },
                enabled = enabled,
            )
        }
    }
}
