@file:JvmName("LoadingDialogKt")

package app.ui8

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties

/**
 * While work runs (a load, a save, a comparison): a dialog that can't be dismissed, with a spinning
 * progress indicator and a button that runs [onCancel]. The two flags are not read (the callers leave
 * them at their defaults, or pass the saving state as the first).
 */
@Composable
fun LoadingDialog(visible: Boolean, onCancel: Function0<*>?, flag1: Boolean = false, flag2: Boolean = false) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        dismissButton = {
            if (onCancel != null) {
                TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(android.R.string.cancel)) }
            }
        },
        text = { CircularProgressIndicator() },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    )
}
