package app.images

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.coroutine.ShareImageProcessor
import app.frames.DefaultFrames
import frames.ImageFrames

/**
 * State of the import screen: the message it shows (set by [DelayedUpdater] after its short wait),
 * the pages found ([uris], the paths of their images), which of them are picked ([pageIndexer]), the
 * progress of the work on them, the decoder they are read with ([decoderRef]) and the share provider
 * ([bitmapSource], an imagegetter.ExportRunner) the imported images are handed to (and written with).
 * A view model: its jobs (app.editor.DispatchLambda kind 14 saves the picked images) run in its scope.
 * The pages are found on a web page ([performSearch], through [shareImageProcessor]).
 */
class ImportState(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    @JvmField val decoderRef: Any?,
    @JvmField val bitmapSource: Any?,
    /** Loads and encodes the images found on a page (and finds them: [ImportLoader]). */
    @JvmField val shareImageProcessor: ShareImageProcessor,
) : Pe.ImportViewModel(dispatchersHolder, componentContext) {
    val message: MutableState<String?> = mutableStateOf(null)

    /** The paths of the pages' images, in page order. */
    val uris: MutableState<List<String>> = mutableStateOf(emptyList())

    /** The pages picked (every page until the screen picks some). */
    val frames: MutableState<ImageFrames> = mutableStateOf(DefaultFrames.INSTANCE)

    /** The first page found, decoded ([ImportLoader]), or null. */
    val previewBitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** True while the picked pages are being read and written. */
    @JvmField
    val loading: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    /** How many of the [total] picked pages are done. */
    val progress: MutableState<Int> = mutableStateOf(0)
    val total: MutableState<Int> = mutableStateOf(0)

    /** [progress] and [total] under the names app.screen.ActionRunner resets them by. */
    @JvmField
    val pageIndex: MutableState<Int> = progress

    @JvmField
    val pageSize: MutableState<Int> = total

    /** Holds the job of the page work running now (read through [PROPERTIES]`[0]`). */
    @JvmField
    val jobDelegate = app.delegates.JobSlot()

    /** The page work running now, or null. */
    var job: Xj.e0_2?
        get() = jobDelegate.getValue(PROPERTIES[0], this) as Xj.e0_2?
        set(value) = jobDelegate.setValue(PROPERTIES[0], this, value)

    /** The paths of the pages' images. */
    val pages: List<String> get() = uris.value

    /** The page address typed in (the screen's search field; [r] under its renamed name). */
    @JvmField
    val query: MutableState<String> = r

    /** The first page's image, as the preview card loads it ("" before a page is found). */
    @JvmField
    val textState: State<String> = derivedStateOf { uris.value.firstOrNull() ?: "" }

    /** The pages found, under the names the screens read them by. */
    fun getItems(): List<String> = uris.value

    override fun z(): List<String> = uris.value

    /** The first page found, decoded, or null. */
    fun getPreview(): Bitmap? = previewBitmap.value

    fun getBitmap(): Bitmap? = previewBitmap.value

    override fun x(): Bitmap? = previewBitmap.value

    /** True while the picked pages are read and written. */
    fun isGenerating(): Boolean = loading.value as Boolean

    /** The pages found, as the page grid (app.screen.ScreenRenderer) lists them. */
    fun frameList(): List<String> = uris.value

    /** The pages picked, as the page grid takes them. */
    fun frames(): app.quality.FrameSet = frames.value

    /** True while the picked pages are being read and written ([loading]). */
    fun q(): Boolean = loading.value as Boolean

    /** The pages picked. */
    fun pageIndexer(): ImageFrames = frames.value

    /** Takes the pages picked ([frames]). */
    fun updateImageFrames(frames: ImageFrames) {
        this.frames.value = frames
    }

    /** Picks every page again. */
    fun selectAllImages() {
        frames.value = DefaultFrames.INSTANCE
    }

    /**
     * Finds the images on the web page at [pageUrl] ([ImportLoader]): they become the pages, the first
     * one the preview; [onError] hears why the page could not be read.
     */
    @Suppress("UNCHECKED_CAST")
    fun performSearch(pageUrl: String, onError: Function1<*, *>) {
        launch { ImportLoader(this@ImportState, pageUrl, onError as (List<String>) -> Unit) }
    }

    /** Reads the picked pages in ([PageUrisCollector]) and hands their uris to [onResult]. */
    fun launchWithResult(onResult: (List<Uri>) -> Unit) {
        launch { PageUrisCollector(this@ImportState, onResult) }
    }

    /** Encodes the pages before they are written (PageProcessor). */
    @JvmField
    val imageEncoder = app.imagegetter.ImageCompressor()

    /** Writes the pages into the app's pictures folder (PageProcessor), over [decoderRef]'s context. */
    @JvmField
    val uploadSession = PageWriter()

    inner class PageWriter {
        /** Writes [request] into the subfolder [prefix] ("" for the folder itself); [awaitResult] keeps the size out of the name. */
        suspend fun upload(request: app.files.request.FileRequest, awaitResult: Boolean, prefix: String): app.result.SaveResult? {
            val context = app.compose2.BitmapLoader.contextOf(decoderRef) ?: app.compose2.BitmapLoader.contextOf(bitmapSource) ?: return null
            return app.upload.UploadSession(context).save(request, awaitResult, prefix)
        }
    }

    /** Clears the message shown (PageProcessor calls it once any page was written). */
    fun reportFailure() {
        message.value = null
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

    companion object {
        /** The delegated properties: 0 [job]. */
        @JvmField
        val PROPERTIES: Array<Ei.v_2> = arrayOf(
            Ei.v_2.of(ImportState::job as kotlin.reflect.KProperty<*>),
        )
    }
}
