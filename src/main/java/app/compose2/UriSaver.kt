package app.compose2

import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves an image that [BitmapEncoder] wrote to the app's cache into the pictures folder (under its
 * file name, with the type its extension names), then runs the caller's onSaved (app.image6.ImageUriSaver).
 */
object UriSaver {
    @JvmStatic
    suspend fun save(encoder: Any?, uri: String, onSaved: () -> Unit) {
        val context = BitmapLoader.contextOf(encoder) ?: return
        withContext(Dispatchers.IO) {
            val source = Uri.parse(uri)
            val name = source.lastPathSegment ?: "image_${System.currentTimeMillis()}.png"
            val extension = name.substringAfterLast('.', "png")
            val resolver = context.contentResolver
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, name)
                put(MediaStore.Images.Media.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            resolver.openInputStream(source)!!.use { input ->
                resolver.openOutputStream(target)!!.use { input.copyTo(it) }
            }
        }
        onSaved()
    }
}
