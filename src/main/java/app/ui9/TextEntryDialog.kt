// app.ui9.TextEntryDialogKt: nothing in the tree describes it beyond its restart block
// (app.ui.compose4.ComposeSlotLambda kind 4), so it shows what it is given: while visible, a dialog
// with a text field holding the text (each edit goes to onValueChange); its confirm button runs
// onConfirm, its dismiss button and a dismiss request run onDismiss.
@file:JvmName("TextEntryDialogKt")

package app.ui9

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun TextEntryDialog(visible: Boolean, onDismiss: wi.a_2, text: String, onValueChange: wi.k_2, onConfirm: wi.a_2) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onConfirm.a() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(android.R.string.cancel)) } },
        text = { OutlinedTextField(value = text, onValueChange = { onValueChange.i(it) }) },
    )
}
