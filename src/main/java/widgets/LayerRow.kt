@file:JvmName("LayerRow")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A layer as a row with a button that hands it to [onSelect] (app.compose.ActionDispatcher kind 19). */
@Composable
fun render(layer: layers.Layer, onSelect: functions.Callback1) {
    Row { TextButton(onClick = { onSelect(layer) }) { Text(layer.toString()) } }
}
