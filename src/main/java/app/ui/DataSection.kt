@file:JvmName("DataSection")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A list shown in a dialog while [visible] (app.stitch.ui.ScreenComposable kind 1): [title] when given, one line an
 * item; OK and a dismiss go to [onDismiss].
 */
@Composable
fun Content(items: List<*>, modifier: Modifier? = null, visible: Boolean, onDismiss: () -> Unit, title: Any?) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        title = title?.let { { Text(it.toString()) } },
        text = { Column { items.forEach { Text(it.toString()) } } },
        confirmButton = { TextButton(onClick = onDismiss) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
    )
}
