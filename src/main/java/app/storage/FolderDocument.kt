package app.storage

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import java.io.File

/** A folder to save into, at [uri] (a document, tree or file uri) read through [context]. */
class FolderDocument {
    lateinit var context: Context
    lateinit var uri: Uri

    private val document: DocumentFile?
        get() = when {
            uri.scheme == "file" -> DocumentFile.fromFile(File(uri.path!!))
            android.provider.DocumentsContract.isTreeUri(uri) -> DocumentFile.fromTreeUri(context, uri)
            else -> DocumentFile.fromSingleUri(context, uri)
        }

    fun canWrite(): Boolean = document?.canWrite() == true

    fun exists(): Boolean = document?.exists() == true

    companion object {
        /** The folder behind the tree (or file) uri [uri]. */
        fun fromTreeUri(context: Context, uri: Uri): FolderDocument = FolderDocument().also {
            it.context = context
            it.uri = uri
        }
    }
}
