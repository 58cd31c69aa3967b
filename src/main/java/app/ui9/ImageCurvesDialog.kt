package app.ui9

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.RestartAlt
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.drawBitmapPreview

/**
 * The image editor's tone-curves sheet (app.ui9.ImageEditorScreen): while [visible] and there is a
 * [bitmap], a bottom sheet with the curves editor ([drawBitmapPreview]) over the editor's curves state,
 * a button that resets the curves ([onResetState]) and one that hands the image the editor gives back to
 * [onGetBitmap] and closes the sheet. [useScaffold] (the wide layout) doesn't change it.
 */
object ImageCurvesDialog {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Sheet(
        visible: Boolean,
        onDismiss: () -> Any?,
        useScaffold: Boolean,
        bitmap: Bitmap?,
        onGetBitmap: (Any?) -> Any?,
        editorState: Ca.p_2,
        onResetState: () -> Any?,
    ) {
        if (bitmap == null) return
        var stateBitmap by remember(bitmap, visible) { mutableStateOf(bitmap) }
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { onDismiss() }) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = { onResetState() }) { Icon(Icons.Rounded.RestartAlt, contentDescription = null) }
                IconButton(onClick = {
                    onGetBitmap(stateBitmap)
                    onDismiss()
                }) { Icon(Icons.Rounded.Done, contentDescription = null) }
            }
            drawBitmapPreview(
                bitmap = bitmap,
                state = editorState.state,
                onStateChange = {},
                showGrid = false,
                onImageObtained = { stateBitmap = it },
                modifier = Modifier.fillMaxWidth(),
                actions = {},
            )
        }
    }
}
