package app.ui7

import android.graphics.Bitmap
import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The preview row of a screen's output, as app.filters.compose.ComposeContent
 * (renderLinkPreview) calls it: `E(title, preview, loading, outputSize, sourceSize, flag, composer, changed,
 * defaults)`: the [title], the preview bitmap (a progress indicator while [loading] or before there is one)
 * and the output's size in bytes beside the source file's. The flag the caller leaves at its default is not
 * shown to act on anything.
 */
object OutputPreviewRow {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun E(title: String, preview: Bitmap?, loading: Boolean, outputSize: Long, sourceSize: Long, flag: Boolean = false) {
        val context = LocalContext.current
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (loading || preview == null) {
                CircularProgressIndicator(Modifier.size(48.dp))
            } else {
                Image(preview.asImageBitmap(), contentDescription = null, modifier = Modifier.size(48.dp), contentScale = ContentScale.Crop)
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title)
                Text(Formatter.formatShortFileSize(context, outputSize) + " / " + Formatter.formatShortFileSize(context, sourceSize))
            }
        }
    }
}
