// app.ui8.OptionPickerKt: nothing in the tree describes it beyond its restart block
// (app.ui.compose4.ComposeSlotLambda kind 0), so it shows what it is given: while visible, a dialog
// titled with the text, one button per option (the map's value as its label) that hands its key to
// onSelect; dismissing it runs onDismiss.
@file:JvmName("OptionPickerKt")

package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun OptionPicker(options: Map<*, *>, title: String, onSelect: wi.k_2, visible: Boolean, onDismiss: wi.a_2) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(title) },
        text = {
            Column {
                options.forEach { (key, label) -> TextButton(onClick = { onSelect.i(key) }) { Text(label.toString()) } }
            }
        },
    )
}
