package app.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.converters.OutputImageFormat
import app.format.ImageFormat

/**
 * The filter preview sheet's format dialog ([DialogComponents.formatDialog]): while [visible], the
 * output formats as radio rows, the one of [options] selected; a tap hands that format to [onSelect]
 * (as a [OutputImageFormat]) and closes the dialog ([onDismiss]).
 */
@Composable
fun FormatDialog(visible: Boolean, onDismiss: () -> Any?, onSelect: (Any?) -> Any?, options: image.ImageOptions?) {
    if (!visible) return
    val current = (options as? OutputImageFormat)?.a
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
        },
        text = {
            Column {
                ImageFormat.entries.forEach { format ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable {
                            onSelect(OutputImageFormat(format))
                            onDismiss()
                        }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = format == current, onClick = null)
                        Text(format.extension.uppercase(), modifier = Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
    )
}
