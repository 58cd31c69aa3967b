package app.gallery

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.image.model.ImageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * State holder of the gallery of picked images: the images ([spilledUris], each with its thumbnail
 * once [repository] has made it), changed under [mutex] by the jobs that add and load them, and the
 * share provider ([store]) they are handed to, with the progress of that.
 */
class GalleryModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    /** Decodes the images (a decoder the tools hand round, or a context). */
    @JvmField val decoder: Any?,
    /** Makes the thumbnails of the images. */
    @JvmField val repository: ThumbnailSource,
    /** The share provider the images are handed to (an imagegetter.ExportRunner). */
    @JvmField val store: Any?,
    /** Writes the images of a batch out (an app.clipboard.ClipboardSource, the app's file writer). */
    @JvmField val clipboard: Any? = null,
) : GalleryViewModel(dispatchersHolder, componentContext) {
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

    /** [spilledUris] under the name the job adding picked images uses. */
    @JvmField
    val items: MutableState<List<UriItem>> = spilledUris

    /** [repository] under the name the job adding picked images uses. */
    @JvmField
    val resolver: ThumbnailSource = repository

    /** Images picked before the screen was ready, added once it is (see DelayedLoadStarter). */
    @JvmField
    var pendingUris: List<Uri>? = null

    fun getItems(): List<UriItem> = spilledUris.value

    /** Leaving asks first while there are picked images. */
    override fun isReady(): Boolean = spilledUris.value.isNotEmpty()

    /** True while the images are handed on ([isSaving] under the name the jobs use). */
    @JvmField
    val isBusy: MutableState<Boolean> = isSaving

    /** Images done of the running job, of [total] ([saveProgress], [saveMax]). */
    @JvmField
    val progress: MutableState<Int> = saveProgress

    @JvmField
    val total: MutableState<Int> = saveMax

    /** What a batch encodes the images with (see ThumbnailBatchProcessor). */
    val transformer: ImageBytesEncoder
        get() = ImageBytesEncoder

    /** Whether the last batch had images that could not be saved. */
    @JvmField
    val hadFailures: MutableState<Boolean> = mutableStateOf(false)

    /** Records that the running batch had images that could not be saved. */
    fun reportFailures() {
        hadFailures.value = true
    }

    /** What [bitmap] is written as: its size, in the default format. */
    fun createImageInfo(bitmap: Bitmap): ImageInfo = ImageInfo(bitmap.width, bitmap.height)
}

/** The gallery's state holder under the name the job adding picked images gives it. */
typealias GalleryStore = GalleryModel

/**
 * Adds the picked [uris] to [model] as the job started once the screen is ready does it (see
 * [addPendingUris]).
 */
class PendingUrisLoader(private val uris: List<Uri>, private val model: GalleryModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.addPendingUris(uris, model)
    }
}

/** One image of the gallery: its [uri], its thumbnail's (null until made) and whether it is still a local placeholder. */
data class UriItem(val uri: Uri, val thumbUri: Uri?, val isLocal: Boolean)
