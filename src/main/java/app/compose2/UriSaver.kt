package app.compose2

import android.net.Uri
import java.io.File

/**
 * Hands an image that [BitmapEncoder] wrote to the app's cache on to the system's share sheet (through the manifest's
 * file provider), then runs the caller's onSaved (app.image6.ImageUriSaver, the collage's Share).
 */
object UriSaver {
    @JvmStatic
    suspend fun save(encoder: Any?, uri: String, onSaved: () -> Unit) {
        val context = BitmapLoader.contextOf(encoder) ?: return
        val shared = imagegetter.ExportRunner.shareable(context, File(Uri.parse(uri).path!!))
        app.upload.UploadSession(context).submitUriList(listOf(shared.toString()))
        onSaved()
    }
}
