package app.gallery

import android.net.Uri
import imagegetter.ExportRunner

class UriBatchUploader(
    private val model: GalleryModel,
    private val uris: List<Uri>,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        // The cast below throws unless model.store is an ExportRunner.
        val uploadTasks = uris.map { it.toString() }
        (model.store as ExportRunner).upload(uploadTasks)

        onDone()
    }
}
