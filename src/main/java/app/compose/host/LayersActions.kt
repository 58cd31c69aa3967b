package app.compose.host

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Layers
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The markup layers screen's top-bar actions ([HostScreenLambda] kind 10): a button that opens the layers
 * sheet, and while a layer is active a toggle of its settings.
 */
@Composable
fun LayersActions(showLayersSheet: MutableState<Any?>, showLayerSettings: MutableState<Any?>, hasActiveLayer: Boolean) {
    IconButton(onClick = { showLayersSheet.value = true }) {
        Icon(Icons.Rounded.Layers, contentDescription = null)
    }
    if (hasActiveLayer) {
        IconToggleButton(checked = showLayerSettings.value == true, onCheckedChange = { showLayerSettings.value = it }) {
            Icon(Icons.Rounded.Tune, contentDescription = null)
        }
    }
}
