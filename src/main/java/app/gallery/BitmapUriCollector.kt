/*
 * Loads each gallery item's thumbnail bitmap, re-encodes it through the model's store and passes
 * the resulting uris to the callback, while publishing busy, progress and total on the model. The
 * secondary constructor adapts a gallery view model and a generic function to this form, and
 * invoke ignores its scope and just calls run.
 */
package app.gallery

import android.net.Uri
import androidx.core.net.toUri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.compose2.BitmapLoader
import app.compose2.BitmapEncoder as ComposeUtils

class BitmapUriCollector(
    private val model: GalleryModel,
    private val callback: (List<Uri>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The collector as the block the gallery launches: [callback] (a function object of the files)
     * gets the uris; [completion] is unused (null).
     */
    constructor(model: GalleryViewModel, callback: Function1<List<Uri>, Any?>, completion: Continuation<*>?) :
        this(model as GalleryModel, { uris: List<Uri> -> callback(uris); Unit })

    /** Runs the collection. */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        model.isBusy.value = true

        // Items without a thumbUri are dropped here, so total counts only thumbnails.
        val thumbUris = model.getItems().mapNotNull { it.thumbUri?.toString() }
        model.progress.value = 0
        model.total.value = thumbUris.size

        val uris = thumbUris.mapNotNull { uriString ->
            val bitmap = BitmapLoader.load(model.decoder, uriString)
            val uri = bitmap?.let {
                ComposeUtils.encodeBitmap(model.store, it, model.createImageInfo(it))?.toUri()
            }
            // Progress advances for every thumbnail, even ones that failed to load or encode, so
            // it ends equal to total.
            model.progress.value += 1
            uri
        }

        model.isBusy.value = false
        callback(uris)
    }
}
