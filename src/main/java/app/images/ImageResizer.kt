package app.images

import android.content.Context
import android.net.Uri
import app.fonts.ReadImageJob
import app.fonts.ResizeDone
import kotlinx.coroutines.coroutineScope

/** Restores a settings backup (see app.fonts.ResizeImageJob). */
object ImageResizer {
    /**
     * Reads the backup at [uri] and writes it over the stored preferences file [name]; [onFailure]
     * gets what went wrong, [onDone] runs once the settings are restored.
     */
    @JvmStatic
    suspend fun resizeImage(context: Context, name: String, uri: Uri, onFailure: (Throwable) -> Unit, onDone: ResizeDone) {
        coroutineScope {
            ReadImageJob(onFailure, context, uri, name, onDone).invoke(this)
        }
    }
}
