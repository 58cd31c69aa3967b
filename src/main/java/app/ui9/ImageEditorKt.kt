@file:JvmName("ImageEditorKt")

package app.ui9

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bitmap4.BitmapViewModel
import app.editor.compose.FilterState
import palette.ColorPalette

/**
 * The image editor that app.editor.compose.ImageEditorContent restarts: [label] over the view model's
 * preview bitmap, then [items] as rows (while [enabled] a click hands the item to [onSelect]); while [visible],
 * a dialog whose OK runs [onConfirm], Cancel [onCancel], and dismissing [onDismiss]. The filter state, delay,
 * uri and colours have no use the files show and are not drawn.
 */
@Composable
fun ImageEditor(
    viewModel: BitmapViewModel, state: FilterState?, modifier: Modifier = Modifier, label: String?,
    onSelect: (Any?) -> Any?, enabled: Boolean, delayMillis: Long, visible: Boolean, onDismiss: () -> Any?,
    onConfirm: () -> Any?, onCancel: () -> Any?, uri: Uri?, items: List<*>?, colors: ColorPalette?,
) {
    Column(modifier) {
        if (label != null) Text(label, Modifier.padding(8.dp))
        (viewModel.bitmapState.value as? Bitmap)?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxWidth()) }
        items.orEmpty().forEach { item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable(enabled) { onSelect(item) }.padding(16.dp))
        }
    }
    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton({ onConfirm() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton({ onCancel() }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}
