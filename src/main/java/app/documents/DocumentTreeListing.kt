/*
 * Lists every non-directory document under a Storage Access Framework tree, sending each one over
 * a producer channel as soon as it is found. It ends with one message that holds all of them,
 * ordered by last-modified time. Directories wait in a first-in, first-out list, so the walk is
 * breadth-first. Files are sent at once and also kept with their timestamps until the walk ends.
 * The channel is closed after the final message, so consumers always see the full list last.
 */
package app.documents

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.channels.ProducerScope
import java.util.LinkedList

/**
 * Walks a SAF tree breadth-first, sends a [UriEntry] for each file, then an [AllUris]
 * with all file URIs sorted, and closes the channel.
 */
internal class DocumentTreeListing(private val context: Context, private val treeUri: Uri) {
    suspend fun ProducerScope<Any>.collectListing() {
        val directories = LinkedList<Uri>().apply {
            add(DocumentsContract.buildChildDocumentsUriUsingTree(
                treeUri, DocumentsContract.getTreeDocumentId(treeUri))!!)
        }
        // Keeps each file with its last-modified value so the sort can run once, after the walk.
        val entries = LinkedList<Pair<Uri, Long>>()
        while (directories.isNotEmpty()) {
            // Taking from the front while appending at the end makes this a queue, so a
            // directory's subdirectories are visited only after its siblings.
            val dirUri = directories.removeAt(0)
            context.contentResolver.query(
                dirUri,
                arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                        DocumentsContract.Document.COLUMN_LAST_MODIFIED,
                        DocumentsContract.Document.COLUMN_MIME_TYPE),
                null, null, null
            ).use { cursor ->
                while (cursor!!.moveToNext()) {
                    val childId = cursor.getString(0)
                    val lastModified = cursor.getLong(1)
                    val mimeType = cursor.getString(2)!!
                    if (DocumentsContract.Document.MIME_TYPE_DIR == mimeType) {
                        directories.add(DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, childId)!!)
                    } else {
                        val uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, childId)!!
                        send(UriEntry(uri))
                        entries.add(uri to lastModified)
                    }
                }
            }
        }
        // sortedBy is stable, so files with equal timestamps keep their discovery order;
        // timestamps 30, 10, 30 give the order second, first, third.
        val sortedUris = entries.sortedBy { it.second }.map { it.first }
        send(AllUris(sortedUris))
        close()
    }
}
