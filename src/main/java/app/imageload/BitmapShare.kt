package app.imageload

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.bitmap2.BitmapSource
import app.compose2.BitmapLoader
import app.image.model.ImageInfo
import imagegetter.ExportRunner
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares [bitmap], written out as [info] says (see app.compose2.BitmapEncoder), through the system's
 * share sheet, started as a new task; [onDone] runs once it is handed on. Nothing is shared where
 * the image can't be written.
 */
suspend fun BitmapSource.send(info: ImageInfo, bitmap: Bitmap, onDone: () -> Unit) {
    val context = BitmapLoader.contextOf(this) ?: return
    val written = encode(bitmap, info) ?: return
    // The encoder writes into the cache; other apps read the file through the manifest's provider.
    val uri = ExportRunner.shareable(context, File(Uri.parse(written).path!!))
    val intent = Intent(Intent.ACTION_SEND)
        .setType(context.contentResolver.getType(uri) ?: "image/*")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    withContext(Dispatchers.Main) {
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    onDone()
}
