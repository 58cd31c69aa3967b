package app.file.load

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the PDFs the tools make into the app's cache (folder `pdf`), from where they are shown,
 * shared or saved where the user picks.
 */
class PdfFileSaver(private val context: Context) {
    /**
     * Writes [target]'s document as [fileName] (".pdf" added where missing), closes the document and
     * gives the file's uri; null where it could not be written.
     */
    suspend fun save(target: FiltersState, fileName: String): String? = withContext(Dispatchers.IO) {
        try {
            val dir = File(context.cacheDir, "pdf").apply { mkdirs() }
            val name = if (fileName.endsWith(".pdf", ignoreCase = true)) fileName else "$fileName.pdf"
            val file = File(dir, name)
            FileOutputStream(file).use { target.document.writeTo(it) }
            Uri.fromFile(file).toString()
        } catch (e: java.io.IOException) {
            null
        } finally {
            target.document.close()
        }
    }
}
