package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/** The image preview screen's full view of its image (app.ui.ImagePickerScreens), shown while [visible]. */
object ImagePreviewDialogs {
    @JvmStatic
    @Composable
    fun imagePreviewDialog(bitmap: Bitmap?, visible: Boolean, onDismiss: Any, modifier: Modifier? = null) {
        if (!visible || bitmap == null) return
        AlertDialog(
            onDismissRequest = { compat.Fn.call(onDismiss) },
            confirmButton = { TextButton(onClick = { compat.Fn.call(onDismiss) }) { Text(stringResource(R.string.ok)) } },
            text = { Image(bitmap.asImageBitmap(), contentDescription = null, modifier = (modifier ?: Modifier).fillMaxWidth()) },
        )
    }
}
