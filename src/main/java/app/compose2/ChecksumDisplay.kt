@file:JvmName("ChecksumDisplayKt")

package app.compose2

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A file's checksum as text, with a copy button that hands the checksum to [onCopyText] (the URI row of
 * UriCopyDialogKt shows it under the file name).
 */
@Composable
fun showChecksum(checksum: String, onCopyText: (String) -> Unit, modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = checksum, modifier = Modifier.weight(1f))
        IconButton(onClick = { onCopyText(checksum) }) {
            Icon(imageVector = Icons.Outlined.ContentCopy, contentDescription = null)
        }
    }
}
