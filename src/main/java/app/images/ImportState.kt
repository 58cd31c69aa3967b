package app.images

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.frames.DefaultFrames
import frames.ImageFrames

/**
 * State of the import screen: the message it shows (set by [DelayedUpdater] after its short wait),
 * the pages found ([uris], the paths of their images), which of them are picked ([pageIndexer]), the
 * progress of the work on them, the decoder they are read with ([decoderRef]) and the share provider
 * ([bitmapSource], an imagegetter.ExportRunner) the imported images are handed to (and written with).
 * A view model: its jobs (app.editor.DispatchLambda kind 14 saves the picked images) run in its scope.
 */
class ImportState(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    @JvmField val decoderRef: Any?,
    @JvmField val bitmapSource: Any?,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    val message: MutableState<String?> = mutableStateOf(null)

    /** The paths of the pages' images, in page order. */
    val uris: MutableState<List<String>> = mutableStateOf(emptyList())

    /** The pages picked (every page until the screen picks some). */
    val frames: MutableState<ImageFrames> = mutableStateOf(DefaultFrames.INSTANCE)

    /** True while the picked pages are being read and written. */
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** How many of the [total] picked pages are done. */
    val progress: MutableState<Int> = mutableStateOf(0)
    val total: MutableState<Int> = mutableStateOf(0)

    /** The paths of the pages' images. */
    val pages: List<String> get() = uris.value

    /** The pages picked. */
    fun pageIndexer(): ImageFrames = frames.value

    /** Takes the pages picked ([frames]). */
    fun updateImageFrames(frames: ImageFrames) {
        this.frames.value = frames
    }

    fun setMessage(message: String) {
        this.message.value = message
    }

    /** Drops the pages found, the pick and the progress, then runs [then]. */
    fun reset(then: () -> Any?) {
        uris.value = emptyList()
        frames.value = DefaultFrames.INSTANCE
        loading.value = false
        progress.value = 0
        total.value = 0
        message.value = null
        then()
    }
}
