package app.layers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDownward
import androidx.compose.material.icons.rounded.ArrowUpward
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The markup layers screen's layers sheet (app.ui9.MarkupLayersScreen): while [visible], a bottom sheet
 * listing [layers] top first, each made the active layer when tapped, with buttons that move it up and down
 * (handing the new order, bottom first, to [onReorder]), copy and remove; above them a toggle that shows
 * or hides the active layer's settings ([layerSettingsVisible]).
 */
object LayersSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(
        visible: Boolean,
        onDismiss: () -> Any?,
        layerSettingsVisible: Boolean,
        onLayerSettingsChange: (Boolean) -> Any?,
        onRemove: (Any?) -> Any?,
        onReorder: (List<Any?>) -> Any?,
        onActivate: (Any?) -> Any?,
        onCopy: (Any?) -> Any?,
        layers: List<*>,
    ) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { onDismiss() }) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
                IconToggleButton(checked = layerSettingsVisible, onCheckedChange = { onLayerSettingsChange(it) }) {
                    Icon(Icons.Rounded.Tune, contentDescription = null)
                }
            }
            val topFirst = layers.asReversed()
            LazyColumn {
                itemsIndexed(topFirst) { index, layer ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onActivate(layer) }.padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text("${layers.size - index}", modifier = Modifier.weight(1f))
                        IconButton(onClick = { onReorder(moved(layers, layers.size - 1 - index, 1)) }, enabled = index > 0) {
                            Icon(Icons.Rounded.ArrowUpward, contentDescription = null)
                        }
                        IconButton(onClick = { onReorder(moved(layers, layers.size - 1 - index, -1)) }, enabled = index < layers.size - 1) {
                            Icon(Icons.Rounded.ArrowDownward, contentDescription = null)
                        }
                        IconButton(onClick = { onCopy(layer) }) { Icon(Icons.Rounded.ContentCopy, contentDescription = null) }
                        IconButton(onClick = { onRemove(layer) }) { Icon(Icons.Rounded.Delete, contentDescription = null) }
                    }
                }
            }
        }
    }

    /** [layers] (bottom first) with the one at [from] moved [by] places up (towards the top). */
    private fun moved(layers: List<*>, from: Int, by: Int): List<Any?> {
        val list = layers.toMutableList()
        val to = (from + by).coerceIn(0, list.size - 1)
        list.add(to, list.removeAt(from))
        return list
    }
}
