package textedit

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The text, or while [editing] a field holding it that hands each edit to [onTextEdit]. */
@Composable
fun EditableTextContent(editing: Boolean, text: String?, onTextEdit: wi.k_2) {
    if (editing) {
        OutlinedTextField(value = text ?: "", onValueChange = { onTextEdit.invoke(it) })
    } else {
        Text(text ?: "")
    }
}
