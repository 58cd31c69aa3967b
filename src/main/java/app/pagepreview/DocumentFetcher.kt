package app.pagepreview

import android.content.Context
import android.net.Uri
import app.result.ErrorResult
import app.result.SaveResult
import app.result.SuccessResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What app.pagepreview.fetchDocument asks for: the document's [id] (its file's name) and its [options] (none given). */
data class DocumentRequestBlock(@JvmField val id: String, @JvmField val options: Any?)

/** Copies documents into the app's files ("documents"), for the text recognition screen (FontEffect.uploader). */
class DocumentFetcher(private val context: Context) {
    /** Copies the document at [uri] (a uri string) to a file named by [request]'s id; its path, or why it failed. */
    suspend fun fetch(uri: String, request: DocumentRequestBlock): SaveResult = withContext(Dispatchers.IO) {
        try {
            val file = File(File(context.filesDir, "documents").apply { mkdirs() }, request.id)
            context.contentResolver.openInputStream(Uri.parse(uri))!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            SuccessResult(null, file.path, false)
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
