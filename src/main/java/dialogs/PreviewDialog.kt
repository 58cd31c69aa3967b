package dialogs

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The image editor's preview (app.ui8.EditorScreens): while [visible], a dialog showing [bitmap] whole,
 * with a close button; closing it or a dismiss request calls [onDismiss]. Nothing shows without a bitmap.
 */
object PreviewDialog {
    @JvmStatic
    @Composable
    fun show(bitmap: Bitmap?, visible: Boolean, onDismiss: () -> Any?, modifier: Modifier = Modifier) {
        if (!visible || bitmap == null) return
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) } },
            modifier = modifier,
            text = {
                Image(bitmap.asImageBitmap(), contentDescription = null, Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
            },
        )
    }
}
