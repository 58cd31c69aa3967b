@file:JvmName("SavingProgressDialog")

package app.ui8

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties

/**
 * While images are being saved: a dialog that can't be dismissed, with how many of all the images are
 * saved and a button that cancels the saving. The callers leave [flag] at its default; it is not read.
 */
@Composable
fun show(visible: Boolean, done: Int, total: Int, onCancel: () -> Any?, flag: Boolean = false) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onCancel() }) { Text(stringResource(android.R.string.cancel)) } },
        text = { CountProgress(done, total) },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    )
}

/** [show] under the name app.compose2.SavingSheetKt calls it by. */
@Composable
fun Dialog(visible: Boolean, done: Int, total: Int, onCancel: () -> Any?, flag: Boolean = false) =
    show(visible, done, total, onCancel, flag)
