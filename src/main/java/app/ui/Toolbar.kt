package app.ui

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.pdf.PdfPicker

/**
 * The layers panel's PDF toolbar (app.ui.LayersPanelKt): while [visible], a menu of [picker]'s files by
 * name; a click hands the file's position to [onAction], a click outside runs [onDismiss]. [title] is not
 * read (the panel leaves it at its default).
 */
@Composable
fun Toolbar(
    modifier: Modifier? = null,
    title: Any? = null,
    picker: PdfPicker,
    onAction: (Int) -> Unit,
    visible: Boolean,
    onDismiss: () -> Unit,
) {
    DropdownMenu(expanded = visible, onDismissRequest = onDismiss, modifier = modifier ?: Modifier) {
        picker.names.forEachIndexed { index, name ->
            DropdownMenuItem(text = { Text(name) }, onClick = { onAction(index) })
        }
    }
}
