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
    share(context, File(Uri.parse(written).path!!), "image/*")
    onDone()
}

private suspend fun share(context: android.content.Context, file: File, fallbackType: String) {
    val uri = ExportRunner.shareable(context, file)
    val intent = Intent(Intent.ACTION_SEND)
        .setType(context.contentResolver.getType(uri) ?: fallbackType)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    withContext(Dispatchers.Main) {
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * Writes the file [fileName] of the cache with what [block] (a suspend lambda over a sink.FrameSink, as
 * app.imageload.ShareImageCoroutine is) puts into it, then shares it as [share] does (base64WriteJob);
 * [options] are not read. Nothing is shared where there is no context.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun BitmapSource.write(block: Function2<*, *, *>, fileName: String, options: app.options.WriteOptions) {
    val context = BitmapLoader.contextOf(this) ?: return
    val file = File(File(context.cacheDir, "shared").apply { mkdirs() }, fileName)
    val sink = app.clipboard.SavingFolder(withContext(Dispatchers.IO) { java.io.FileOutputStream(file) }, Uri.fromFile(file))
    try {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(sink, it) }
    } finally {
        withContext(Dispatchers.IO) { sink.close() }
    }
    share(context, file, "text/plain")
}
