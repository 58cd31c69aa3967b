package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The picked covers' grid (app.filters.compose.EditorSectionContent kind 8): show(modifier, covers,
 * addable, onRemove, onAdd, ..., itemContent, ..., key, composer, changed, changed1, defaults). Each
 * cover is a cell drawing [itemContent] for its index with a remove button (hands the cover to
 * [onRemove]); where [addable], a last cell with an add button runs [onAdd]. Cells are keyed by [key]
 * (index to key). The arguments the one caller leaves at their defaults (false, null) aren't read.
 */
object CoverPickerGrid {
    @JvmStatic
    fun show(
        modifier: Any?, covers: List<*>, addable: Boolean, onRemove: Any, onAdd: Any, flag: Boolean, arg6: Any?, arg7: Any?,
        itemContent: Any, flag2: Boolean, flag3: Boolean, key: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val cell = b1.e_2.content3(itemContent) as (@Composable (Any?) -> Unit)
            LazyVerticalGrid(GridCells.Adaptive(120.dp), compat.Slots.modifier(modifier)) {
                items(covers.size, key = { compat.Fn.call(key, it)!! }) { index ->
                    Box(Modifier.padding(4.dp)) {
                        cell(index)
                        IconButton(onClick = { compat.Fn.call(onRemove, covers[index]) }, modifier = Modifier.align(Alignment.TopEnd)) {
                            Icon(Icons.Filled.Close, contentDescription = null)
                        }
                    }
                }
                if (addable) {
                    item {
                        Box(Modifier.padding(4.dp).aspectRatio(1f), contentAlignment = Alignment.Center) {
                            FilledTonalIconButton(onClick = { compat.Fn.call(onAdd) }) { Icon(Icons.Filled.Add, contentDescription = null) }
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
