package app.editor2

import android.graphics.Bitmap
import android.net.Uri
import app.image.model.ImageInfo
import app.imagegetter.ImageCompressor
import app.upload.UploadSession
import imagegetter.ExportRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the image editor that the editor's continuations work on: the URI being edited, a URI
 * waiting to be opened, and whether the overlay is shown. Every refresh bumps [refreshCount], so the
 * editor redraws its preview. The edited image ([previewBitmap], described by [imageInfo]) is shared
 * through [exportRunner] or encoded by [imageEncoder] and saved through [clipboard].
 */
class EditorViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    /** Shares the edited image. */
    val exportRunner: ExportRunner,
    /** Writes the edited image out as a file. */
    val clipboard: UploadSession,
    /** Encodes the edited image for saving. */
    val imageEncoder: ImageCompressor,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {

    private val _uri = MutableStateFlow<Uri?>(null)
    val uri: StateFlow<Uri?> = _uri

    /** A URI to open once the editor is ready (see delayedOpenContinuation). */
    var pendingUri: Uri? = null

    private val _showOverlay = MutableStateFlow(false)
    val showOverlay: StateFlow<Boolean> = _showOverlay

    private val _refreshCount = MutableStateFlow(0)
    val refreshCount: StateFlow<Int> = _refreshCount

    /** True while the edited image is encoded for sharing or saving. */
    internal val _isEncoding = MutableStateFlow(false)
    val isEncoding: StateFlow<Boolean> = _isEncoding

    /** The edited image, null before one is loaded. */
    val previewBitmap = MutableStateFlow<Bitmap?>(null)

    /** What the edited image is written as (size, format, quality). */
    internal val _imageInfo = MutableStateFlow(ImageInfo())

    /** The output's options, null for the defaults. */
    internal val _settings = MutableStateFlow<Any?>(null)

    fun currentBitmap(): Bitmap? = previewBitmap.value

    fun imageInfo(): ImageInfo = _imageInfo.value

    /** The name of the edited image: the last segment of its URI ("image" before one is opened). */
    fun displayName(): String = _uri.value?.lastPathSegment ?: "image"

    /** Drops the URI waiting to be opened (the edited image was saved). */
    fun clearPending() {
        pendingUri = null
    }

    /** Updates the editor, with the overlay shown or hidden. */
    suspend fun refresh(showOverlay: Boolean) {
        _showOverlay.value = showOverlay
        _refreshCount.value = _refreshCount.value + 1
    }

    /** Opens [uri] in the editor; a pending URI is used up. */
    fun loadUri(uri: Uri) {
        pendingUri = null
        _uri.value = uri
    }
}
