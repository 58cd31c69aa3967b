package app.gallery

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import kotlinx.coroutines.sync.Mutex

/**
 * State holder of the gallery of picked images: the images ([spilledUris], each with its thumbnail
 * once [repository] has made it), changed under [mutex] by the jobs that add and load them, and the
 * share provider ([store]) they are handed to.
 */
class GalleryModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    /** Makes the thumbnails of the images. */
    @JvmField val repository: ThumbnailSource,
    /** The share provider the images are handed to (an imagegetter.ExportRunner). */
    @JvmField val store: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** Makes the thumbnail of an image. */
    fun interface ThumbnailSource {
        /** The uri string of the thumbnail of the image at [uri] (a uri string), or the failure. */
        suspend fun resolve(uri: String): Result<String?>
    }

    /** Guards the changes of [spilledUris]. */
    @JvmField
    val mutex: Mutex = Mutex()

    /** The images, in the order they were picked. */
    @JvmField
    val spilledUris: MutableState<List<UriItem>> = mutableStateOf(emptyList())

    fun getItems(): List<UriItem> = spilledUris.value
}

/** One image of the gallery: its [uri], its thumbnail's (null until made) and whether it is still a local placeholder. */
data class UriItem(val uri: Uri, val thumbUri: Uri?, val isLocal: Boolean)
