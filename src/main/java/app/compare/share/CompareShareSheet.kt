package app.compare.share

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import app.format.ImageFormat
import com.techycraft.imagemagicpro.R

/**
 * The compare screen's share sheet, shown while [visible] (closing it hands false to [onVisibleChange]):
 * the [preview] (made by [transformations], the pixel-by-pixel type's, where there are any), a chip
 * for each format, and share (with the file's name), save and copy in the format chosen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CompareShareSheet(
    visible: Boolean,
    onVisibleChange: Any,
    onShare: Any,
    onSave: Any,
    onCopy: Any,
    preview: Bitmap?,
    transformations: List<*>,
) {
    if (!visible) return
    var format by remember { mutableStateOf(ImageFormat.PNG) }
    ModalBottomSheet(onDismissRequest = { compat.Fn.call(onVisibleChange, false) }) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (preview != null) {
                val shown = remember(preview, transformations) {
                    transformations.fold(preview) { bitmap, t ->
                        (t as? Gb.CoilTransformationAdapter)?.transformation?.a(bitmap, app.ui8.OriginalSize.b(), null) as? Bitmap ?: bitmap
                    }
                }
                Image(shown.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().heightIn(max = 320.dp))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ImageFormat.entries.forEach { entry ->
                    FilterChip(selected = entry == format, onClick = { format = entry }, label = { Text(entry.extension) })
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { compat.Fn.call(onCopy, format) }) { Text(stringResource(R.string.copy)) }
                OutlinedButton(onClick = { compat.Fn.call(onSave, format) }) { Text(stringResource(R.string.save)) }
                Button(onClick = { compat.Fn.call(onShare, format, "compare") }) { Text(stringResource(R.string.share)) }
            }
        }
    }
}
