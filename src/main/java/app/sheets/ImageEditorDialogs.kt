package app.sheets

import android.graphics.Bitmap
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui8.ImageCompare

/**
 * The image editor's dialogs (app.ui9.ImageEditorScreen). CompareSheet: while [visible], a bottom
 * sheet showing the two bitmaps of [pair] (the image before the edits and the edited one) side by side
 * ([ImageCompare]); dismissing it calls [onDismiss].
 */
object ImageEditorDialogs {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun CompareSheet(pair: gi.j, visible: Boolean, onDismiss: wi.a_2) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
            ImageCompare(Modifier.fillMaxWidth().aspectRatio(1f).padding(16.dp), true, false, pair.c as Bitmap?, pair.d as Bitmap?, true)
        }
    }
}
