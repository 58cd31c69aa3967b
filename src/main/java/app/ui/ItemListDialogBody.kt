@file:JvmName("ItemListDialogBody")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The body of [ItemListDialogs.ItemListDialog]: while visible, an alert dialog (with the title, where
 * there is one) listing the items one a line, each as [label] gives it; its button and a dismiss
 * request run onDismiss.
 */
@Composable
fun ItemListDialogBody(
    items: List<*>, title: String?, visible: Boolean, onDismiss: () -> Unit, label: (Any?) -> String,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        title = title?.let { { Text(it) } },
        text = { Column { items.forEach { Text(label(it)) } } },
    )
}
