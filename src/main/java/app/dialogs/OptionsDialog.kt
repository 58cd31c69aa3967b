@file:JvmName("DialogKt")

package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A dialog of options (restarted by app.editor.compose.ComposableCall kind 4): [title] over [content]
 * (a `(column scope, composer, changed)` block) in a column; [onDismiss] runs on a dismiss request and
 * from the close button. [option] is the option the dialog is about; nothing shows a use of it here.
 */
@Composable
fun OptionsDialog(title: String, option: app.model.Option?, modifier: Modifier, content: wi.o_2, onDismiss: wi.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(android.R.string.ok)) } },
        modifier = modifier,
        title = { Text(title) },
        text = { Column { content.g(this, currentComposer, 0) } },
    )
}
