@file:JvmName("ConfirmDialogBody")

package app.ui8

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/**
 * The body of [ConfirmDialogs.a]: while visible, an alert dialog with the icon, title and text (each where given); its confirm button
 * runs onConfirm, its dismiss button and a dismiss request run onDismiss.
 */
@Composable
fun ConfirmDialogBody(
    visible: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit, title: String?, text: String?, icon: ImageVector?,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        icon = icon?.let { { Icon(it, contentDescription = null) } },
        title = title?.let { { Text(it) } },
        text = text?.let { { Text(it) } },
    )
}
