package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import app.markup.MarkupConfig
import com.techycraft.imagemagicpro.R
import ui.model.UiMarkupLayer

/**
 * The layers panel's add-layer dialog (app.ui.LayersPanelKt; app.ui.CompactHashing's addLayerDialog, whose
 * parts no file holds, is out of the build): while [visible], a text field; its confirm hands [onAddLayer]
 * a text markup layer of the text typed (the default text layer's colour, size and alignment) and closes,
 * its dismiss runs [onDismiss].
 */
object CompactHashTable {
    @JvmStatic
    @Composable
    fun AddLayerDialog(visible: Boolean, onDismiss: () -> Unit, onAddLayer: (UiMarkupLayer) -> Unit) {
        if (!visible) return
        var text by rememberSaveable { mutableStateOf("") }
        // At the platform's default width, on a screen wider than its preferred dialog width (320dp; a phone's 411dp) the
        // window is measured at 320dp and again wider at every layout pass; the text field, laid out at the two widths,
        // asks for another pass each time and the window never settles (frames without end). At the screen's width it is
        // measured once.
        AlertDialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false),
            title = { Text(stringResource(R.string.add_layer)) },
            text = { OutlinedTextField(value = text, onValueChange = { text = it }) },
            confirmButton = {
                TextButton(enabled = text.isNotEmpty(), onClick = {
                    val defaults = MarkupConfig.defaultState.value as MarkupConfig
                    onAddLayer(UiMarkupLayer(MarkupConfig(defaults.color, defaults.size, null, defaults.alignment, text, null, null)))
                    text = ""
                    onDismiss()
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}
