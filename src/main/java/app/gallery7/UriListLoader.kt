/*
 * Loads each given uri, applies the model's filters when it can and saves a new file through the
 * export runner. The new file gets a formatted name and the uri's own bytes, and the edits are
 * then applied to that saved file. The callback gets the uris of the saved files in input order.
 * Uris that load to null or yield no saved path are left out.
 */
package app.gallery7

import android.net.Uri
import app.clipboard.ClipboardSource
import app.image.model.BitmapLoader
import app.export.ExportItem
import app.ui9.FileNames
import imagegetter.ExportRunner
import kotlinx.coroutines.CoroutineScope

class UriListLoader(
    private val model: EditorViewModel, private val uris: List<Uri>?, private val callback: (List<Uri>) -> Unit
) {
    /** The call app.editor.actions.StateLoader makes (its last argument the continuation, unused). */
    constructor(
        model: EditorViewModel, uris: List<Uri>?, callback: (List<Uri>) -> Unit, continuation: kotlin.coroutines.Continuation<*>?
    ) : this(model, uris, callback)

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val result = mutableListOf<Uri>()
        model.isProcessing.value = true
        model.progress.value = 0
        val uris1 = uris
        // A null list still reports an empty result and clears the processing flag.
        if (uris1 == null) {
            callback(result)
            model.isProcessing.value = false
            return
        }
        for (uri in uris1) {
            val imageInfo = BitmapLoader.load(model.imageLoader, uri.toString())
            if (imageInfo != null) {
                val imageEditor = imageInfo.editor
                // The filters are only applied when there are any and the image has an editor
                val editor =
                    if (model.filters().isNotEmpty() && imageEditor != null) imageEditor else null
                if (editor != null) {
                    model.filters().forEach { editor.applyFilter(it, null) }
                }
                // Supplies the uri's original bytes to the file that the export runner writes.
                val source = UriBytesLoader(model, uri)
                val item = ExportItem(
                    imageInfo.info.copy(sourceUri = uri.toString()),
                    uri.toString(),
                    model.progress.value,
                    editor,
                    ByteArray(0),
                )
                val path =
                    (model.exportRunner as ExportRunner).saveFile(
                        source::invoke,
                        FileNames.formatName(model.fileNaming, item)
                    )
                // A null path means nothing was saved, so the uri is left out and no edits are
                // applied.
                if (path != null) {
                    val clipboardSource = model.imageSource as ClipboardSource
                    clipboardSource.applyEdits(path, editor)
                    result.add(Uri.parse(path))
                }
            }
            // Advances for every uri, loaded or not, so the next ExportItem sees the running
            // index.
            model.progress.value = model.progress.value + 1
        }
        callback(result)
        model.isProcessing.value = false
    }
}
