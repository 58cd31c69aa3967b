@file:JvmName("FilterPanelKt")

package app.ui9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The filter editor's panel (restarted by app.editor.compose.ComposableCall's default kind): [header] (a
 * `(column scope, composer, changed)` block), then a row for each filter of the view model's state, by
 * its title: a tap on it hands its place to [onFilterClick], its reset and delete buttons hand it to
 * [onReset] and [onRemove].
 */
@Composable
fun FilterPanel(
    viewModel: app.filters.FilterViewModel,
    header: wi.o_2,
    onFilterClick: Function1<Any?, Any?>,
    onReset: Function1<Any?, Any?>,
    onRemove: Function1<Any?, Any?>,
) {
    val state = viewModel.filtersFlow.value as app.editor.compose.FiltersState
    Column {
        header.g(this, currentComposer, 0)
        state.filters.forEachIndexed { index, filter ->
            Row(Modifier.fillMaxWidth().clickable { onFilterClick.invoke(index) }.padding(8.dp)) {
                val title = (filter as? com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter)?.titleRes
                Text(if (title != null && title != 0) stringResource(title) else filter.toString(), Modifier.weight(1f))
                IconButton(onClick = { onReset.invoke(index) }) { Icon(Icons.Filled.Refresh, stringResource(R.string.reset)) }
                IconButton(onClick = { onRemove.invoke(index) }) { Icon(Icons.Filled.Delete, null) }
            }
        }
    }
}
