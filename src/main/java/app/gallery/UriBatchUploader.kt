package app.gallery

import android.net.Uri
import imagegetter.ExportRunner

class UriBatchUploader(
    private val model: GalleryModel,
    private val uris: List<Uri>,
    private val onDone: () -> Unit
) {
    /** The form app.editor.DispatchLambda (kind 28) builds it in: the gallery, the uris, the done callback, no continuation. */
    constructor(
        model: GalleryViewModel,
        uris: List<Uri>,
        onDone: () -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(model as GalleryModel, uris, onDone)

    suspend fun run() {
        // The cast below throws unless model.store is an ExportRunner.
        val uploadTasks = uris.map { it.toString() }
        (model.store as ExportRunner).upload(uploadTasks)

        onDone()
    }
}
