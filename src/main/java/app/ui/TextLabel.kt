// The emoji item app.ui.compose4.UriImageContent shows in its box: show(text, modifier, fontSize,
// fontScale, onNoEmoji) draws the emoji picture at text (the emoji's URI) at the size of fontSize (a
// packed TextUnit in sp) times fontScale, in dp; with no text it draws onNoEmoji(size) instead.
@file:JvmName("TextLabel")

package app.ui

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Composable
fun show(text: String?, modifier: Modifier = Modifier, fontSize: Long, fontScale: Float, onNoEmoji: Any?) {
    val size = (Float.fromBits(fontSize.toInt()) * fontScale).dp
    val context = LocalContext.current
    val bitmap = remember(text) {
        text?.let { runCatching { context.contentResolver.openInputStream(Uri.parse(it))?.use(BitmapFactory::decodeStream) }.getOrNull() }
    }
    Box(modifier) {
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), null, Modifier.size(size))
        } else if (text == null) {
            compat.Fn.call(onNoEmoji, size, currentComposer, 0)
        }
    }
}
