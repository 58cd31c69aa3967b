@file:JvmName("ChecksumFieldsKt")

package app.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The text whose checksum is computed (ClipboardSection, as [ChecksumInput.a]): an outlined field labelled [label]. */
@Composable
fun ChecksumTextInput(value: String, onValueChange: (String) -> Unit, label: String?) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = if (label.isNullOrEmpty()) null else ({ Text(label) }),
    )
}

/** A checksum under its [label] with a copy button ([ChecksumOutputField.a], [ChecksumField.render]). */
@Composable
fun ChecksumOutput(checksum: String, onCopy: (String) -> Unit, label: String?) {
    Column {
        if (!label.isNullOrEmpty()) Text(label)
        showChecksum(checksum, onCopy)
    }
}

/** What ClipboardSection shows while no checksum is computed: the placeholder text the checksum pages show. */
@Composable
fun ChecksumPlaceholder() {
    Text(stringResource(2131953065))
}
