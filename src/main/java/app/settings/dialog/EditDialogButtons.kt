@file:JvmName("EditDialogButtons")

package app.settings.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The edit dialog's confirm button: an "OK" text button that runs [onClick]. */
@Composable
fun ConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(android.R.string.ok)) }
}
