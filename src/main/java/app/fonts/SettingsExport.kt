package app.fonts

import app.compose2.BitmapLoader
import imagegetter.ExportRunner
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports a file of the settings screen through the share provider the repository is handed (the
 * app's image source, which gives the context): [write] fills the file [fileName] in the app's cache,
 * and the result is the uri other apps may read it by (null where there is no provider or context).
 */
internal suspend fun Any?.runExport(write: suspend (OutputStream) -> Unit, fileName: String): String? {
    val context = BitmapLoader.contextOf(this) ?: return null
    val file = withContext(Dispatchers.IO) {
        File(File(context.cacheDir, "shared").apply { mkdirs() }, fileName)
    }
    withContext(Dispatchers.IO) { file.outputStream() }.use { write(it) }
    return ExportRunner.shareable(context, file).toString()
}
