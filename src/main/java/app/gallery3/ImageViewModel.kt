package app.gallery3

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.image.model.ImageInfo
import imagegetter.ExportRunner
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * State holder of the gallery's image list: whether it is ready and the actions waiting for it.
 */
class ImageViewModel(
    /** Decodes the images (a decoder the tools hand round, or a context). */
    @JvmField val decoder: Any?,
    /** The share provider the images are handed to. */
    @JvmField val workerPool: ExportRunner,
) {
    /** True while the images are being loaded or handed on. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** Images done of the running job. */
    @JvmField
    val done: MutableState<Int> = mutableStateOf(0)

    /** The images the gallery works on. */
    @JvmField
    val uris: MutableState<List<Uri>?> = mutableStateOf(null)

    /** What the images are written as (the shown image's info). */
    @JvmField
    val imageInfo: MutableState<ImageInfo> = mutableStateOf(ImageInfo())

    /** The image shown, null before one is loaded. */
    @JvmField
    val bitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** Sizes the images' infos to their bitmaps. */
    @JvmField
    val imageProcessor: InfoSizer = InfoSizer()

    fun currentUris(): List<Uri>? = uris.value

    fun info(): ImageInfo = imageInfo.value

    fun decoderBitmap(): Bitmap? = bitmap.value

    /** Gives the images' infos the size of their bitmaps. */
    class InfoSizer {
        /**
         * [info] for [bitmap]: its width and height (kept where there is no bitmap), and [format] where
         * the info names none.
         */
        fun process(bitmap: Bitmap?, format: Any?, info: ImageInfo): ImageInfo = info.copy(
            width = bitmap?.width ?: info.width,
            height = bitmap?.height ?: info.height,
            format = info.format ?: format,
        )
    }

    /** Turns true once the images are loaded; [awaitReady] waits for it. */
    val ready: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Actions queued while the model was busy; [runPending] runs them in order. */
    val pendingActions: ArrayDeque<suspend () -> Unit> = ArrayDeque()

    /** Waits one second (the idle refresh interval). */
    suspend fun delayOneSecond() {
        delay(1000L)
    }

    companion object {
        /** Suspends until [viewModel] is ready. */
        @JvmStatic
        suspend fun awaitReady(viewModel: ImageViewModel) {
            viewModel.ready.first { it }
        }

        /** Runs the queued actions of [viewModel], oldest first, until none is left. */
        @JvmStatic
        suspend fun runPending(viewModel: ImageViewModel) {
            while (true) {
                val action = viewModel.pendingActions.removeFirstOrNull() ?: return
                action()
            }
        }
    }
}
