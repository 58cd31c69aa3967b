package app.ui9

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import compat.Fn

/**
 * A dialog that edits a text, as app.coroutines.ContentLambda (kind 2) shows one while its content is
 * loading: while [visible], an alert dialog whose body is a text field of [value] (each edit goes to
 * [onValueChange]); its confirm button runs [onConfirm], its dismiss button and a dismiss request run
 * [onDismiss].
 */
object ConfirmDialog {
    @JvmStatic
    @Composable
    fun content(visible: Boolean, onConfirm: Any?, value: String?, onValueChange: Any?, onDismiss: Any?) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = { Fn.call(onDismiss) },
            confirmButton = { TextButton(onClick = { Fn.call(onConfirm) }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { Fn.call(onDismiss) }) { Text(stringResource(android.R.string.cancel)) } },
            text = { OutlinedTextField(value = value ?: "", onValueChange = { Fn.call(onValueChange, it) }) },
        )
    }
}
