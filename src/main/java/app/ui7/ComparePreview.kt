package app.ui7

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The image editor's compare (app.ui8.EditorScreens): while [visible], a dialog with the image before
 * ([images] first) and after the edits (second) one over the other, the edited one shown up to where the
 * slider stands; closing it or a dismiss request calls [onDismiss]. Nothing shows before both are there.
 */
object ComparePreview {
    @JvmStatic
    @Composable
    fun show(images: compat.FieldPair, visible: Boolean, onDismiss: () -> Any?) {
        val before = images.first as? Bitmap
        val after = images.second as? Bitmap
        if (!visible || before == null || after == null) return
        var fraction by remember { mutableFloatStateOf(0.5f) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) } },
            text = {
                Column {
                    Box {
                        Image(before.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
                        Image(
                            after.asImageBitmap(), null,
                            Modifier.fillMaxWidth().drawWithContent {
                                clipRect(right = size.width * fraction) { this@drawWithContent.drawContent() }
                            },
                            contentScale = ContentScale.Fit,
                        )
                    }
                    Slider(value = fraction, onValueChange = { fraction = it })
                }
            },
        )
    }
}
