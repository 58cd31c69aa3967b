// app.ui8.UriBitmapsKt: the image at a Uri as a small bitmap for app.ui8.StatusBar's theme colour
// and the editor's previews (decoded off the main thread, about maxSize pixels on its longer side; null until
// loaded or when it can't be read). A composable: the compiler adds the composer, changed and default parameters.
package app.ui8

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun rememberUriBitmap(uri: Uri?, maxSize: Int = 64): Bitmap? {
    val context = LocalContext.current
    val state: State<Bitmap?> = produceState<Bitmap?>(null, uri, maxSize) {
        value = if (uri == null) null else withContext(Dispatchers.IO) {
            runCatching {
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
                var sample = 1
                while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) sample *= 2
                val options = BitmapFactory.Options().apply { inSampleSize = sample }
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            }.getOrNull()
        }
    }
    return state.value
}
