@file:JvmName("ChangelogDialogKt")

package app.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The changelog of version [tag] in a dialog while [visible]; dismissing it or its button calls
 * [onDismiss] (app.ui.ChangelogKt.ChangelogDialog hands on to it).
 */
@Composable
fun ChangelogContent(changelog: String, tag: String, visible: Boolean, onDismiss: () -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }
        },
        title = { Text(tag) },
        text = { Text(changelog, modifier = Modifier.verticalScroll(rememberScrollState())) },
    )
}
