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
 * State holder of the gallery's image list: whether it is ready and the actions waiting for it. A
 * component like the app's others (app.gallery2.SuspendBlock and DispatchFunction launch its jobs in
 * its [app.base.CoroutineLauncher] scope; the first commit names it app.image.ImageViewModel there too).
 */
class ImageViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    /** Decodes the images (a decoder the tools hand round, or a context). */
    @JvmField val decoder: Any?,
    /** The share provider the images are handed to. */
    @JvmField val workerPool: ExportRunner,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The job running now (a new one cancels it). */
    private var job: Xj.e0_2? = null

    /** Keeps [job] as the work running now, cancelling the one before. */
    fun addJob(job: Xj.e0_2) {
        this.job?.takeIf { it !== job }?.g(null)
        this.job = job
    }

    /** Whether the images' own settings are kept (the screen's switch; [refresh] follows a change). */
    @JvmField
    val toggleState: MutableState<Boolean> = mutableStateOf(false)

    /** Counts the changes of the settings; the preview is made again on each. */
    @JvmField
    val refreshCount: MutableState<Int> = mutableStateOf(0)

    /** The settings changed: the preview is made again. */
    fun refresh() {
        refreshCount.value = refreshCount.value + 1
    }

    /** The context the component's background work runs on. */
    @JvmField
    val workContext: kotlin.coroutines.CoroutineContext = backgroundContext

    /** What the images are written as, as the settings callbacks edit it ([imageInfo] reads it). */
    @JvmField
    val infoState: T0.m0_2 = T0.m0_2(ImageInfo(), T0.W_2.q)

    /** True while the images are being loaded or handed on. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** Images done of the running job. */
    @JvmField
    val done: MutableState<Int> = mutableStateOf(0)

    /** Images done of the running job, as [saveImages] names it ([done]). */
    val progress: MutableState<Int> get() = done

    /** The images the gallery works on. */
    @JvmField
    val uris: MutableState<List<Uri>?> = UriListState()

    /** What the images are written as (the shown image's info). */
    @JvmField
    val imageInfo: MutableState<ImageInfo> = InfoState(infoState)

    /** Whether the gallery's dialog shows (PageLambda 0 closes it). */
    @JvmField
    val dialogVisible: MutableState<Boolean> = BooleanState(false)

    /** Whether the image picker shows (PageLambda 1 and the dispatch lambdas close it). */
    @JvmField
    val pickerVisible: MutableState<Boolean> = BooleanState(false)

    /** The page picked in the picker (app.gallery3.DispatchLambda kind 0 sets it; its cancel puts it back to 0). */
    @JvmField
    val selectedIndex: T0.j0_2 = T0.j0_2(0)

    /** The image shown, null before one is loaded. */
    @JvmField
    val bitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** Sizes the images' infos to their bitmaps. */
    @JvmField
    val imageProcessor: InfoSizer = InfoSizer()

    /** The decoder the images are loaded with ([decoder]), as [saveImage] names it. */
    val source: Any? get() = decoder

    /** The image shown ([currentUri]), as [saveImage] loads and names it. */
    val index: Uri? get() = state.value

    /** Sizes the info of the image written to its bitmap ([imageProcessor]), as [saveImage] names it. */
    val transformer: InfoSizer get() = imageProcessor

    /** The share provider the image is written through ([workerPool]), as [saveImage] names it. */
    val destination: ExportRunner get() = workerPool

    /** The image shown ([bitmap]). */
    fun currentBitmap(): Bitmap? = bitmap.value

    fun currentUris(): List<Uri>? = uris.value

    /** The images to save, as [saveImages] names them ([uris]). */
    fun pages(): List<Uri>? = uris.value

    fun info(): ImageInfo = imageInfo.value

    fun decoderBitmap(): Bitmap? = bitmap.value

    /** The size of the image shown, null before one is decoded. */
    @JvmField
    val dimensions: MutableState<app.geometry.Dimensions?> = mutableStateOf(null)

    /** [dimensions] under the name the image load names it. */
    val imageSize: MutableState<app.geometry.Dimensions?> get() = dimensions

    /** The image shown ([bitmap]) under the names the image load and the size update set it by. */
    val displayImage: MutableState<Bitmap?> get() = bitmap
    val loadingState: MutableState<Bitmap?> get() = bitmap

    /** True while the image's size is taken in (and a second after). */
    @JvmField
    val busy: MutableState<Boolean> = mutableStateOf(false)

    /** The images' info ([imageInfo]) under the name the image load reads it by. */
    val imageState: MutableState<ImageInfo> get() = imageInfo

    /** What decodes the images ([decoder]), as the image load names it. */
    val imageLoader: Any? get() = decoder

    /** [imageProcessor] under the names the image load and the size update call it by. */
    val renderer: InfoSizer get() = imageProcessor
    val infoExtractor: InfoSizer get() = imageProcessor
    val bitmapTransformer: InfoSizer get() = imageProcessor

    /** The image shown ([state]). */
    fun uri(): Uri? = state.value

    /** An image was loaded: the gallery is [ready]. */
    fun onImageLoaded() {
        ready.value = true
    }

    /** Images done of the save, as the page loader numbers them ([done]). */
    val pageIndex: MutableState<Int> get() = done

    /** Encodes the pages as their info says. */
    @JvmField
    val compressor: app.imagegetter.ImageCompressor = app.imagegetter.ImageCompressor()

    /** Writes the pages into the app's pictures folder (over the share provider's context). */
    val uploader: app.upload.UploadSession by lazy { app.upload.UploadSession(workerPool.context) }

    /** Whether written pages keep the size out of their names ([toggleState], the screen's switch). */
    val uploadOption: MutableState<Boolean> get() = toggleState

    /** Pages were written: the preview is made again. */
    fun refreshPages() = refresh()

    /** Whether leaving would drop work: images are picked or a job runs (app.gallery2.RefreshLambda asks first then). */
    fun hasPendingWork(): Boolean = loading.value || !uris.value.isNullOrEmpty()

    /** Closes the gallery (the host sets it to its way back). */
    @JvmField
    var closeAction: () -> Unit = {}

    /** Keeps [job] as the work running now ([addJob]). */
    fun trackJob(job: Xj.e0_2) = addJob(job)

    /** Takes [uris] as the images and shows the first; [onFailure] takes a failed load's Throwable. */
    fun handleUris(uris: List<Uri>, onFailure: Any?) {
        this.uris.value = uris
        uris.firstOrNull()?.let { selectImage(it, onFailure) }
    }

    /** Shows [uri], adding it to the images where it is not one. */
    fun handleUri(uri: Uri, onFailure: Any?) {
        val current = uris.value.orEmpty()
        if (uri !in current) uris.value = current + uri
        selectImage(uri, onFailure)
    }

    /** Gives the images' infos the size of their bitmaps. */
    class InfoSizer {
        /** [bitmap] as the preview shows it: at most 2048 pixels on its longer side. */
        fun transformBitmap(bitmap: Bitmap): Bitmap {
            val longer = maxOf(bitmap.width, bitmap.height)
            if (longer <= 2048) return bitmap
            val scale = 2048f / longer
            return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
        }

        /** [transformBitmap] of [bitmap], null where there is none. */
        fun loadBitmap(bitmap: Bitmap?): Bitmap? = bitmap?.let(::transformBitmap)

        /** [transform] under the name the image load calls it by. */
        suspend fun extract(bitmap: Bitmap?, context: kotlin.coroutines.CoroutineContext, info: ImageInfo): ImageInfo =
            transform(bitmap, context, info)

        /** [process] of [bitmap] (the format left as [info] names it), worked on [context]. */
        suspend fun transform(bitmap: Bitmap?, context: kotlin.coroutines.CoroutineContext, info: ImageInfo): ImageInfo =
            kotlinx.coroutines.withContext(context) { process(bitmap, null, info) }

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

    /** A snapshot state of a flag under the state name the gallery's lambdas read it by. */
    private class BooleanState(initial: Boolean) : MutableState<Boolean> by mutableStateOf(initial)

    /** [uris]' state, under the state name app.gallery3.RemoveUriLambda reads it by. */
    private class UriListState : MutableState<List<Uri>?> by mutableStateOf(null)

    /**
     * [imageInfo]'s state: holds each info as an info.ImageInfo, the name PageLambda casts the value to
     * (the same info; see info.ImageInfo).
     */
    private class InfoState(private val state: T0.m0_2) : MutableState<ImageInfo> {
        override var value: ImageInfo
            get() = asInfo(state.value as ImageInfo)
            set(value) {
                state.value = asInfo(value)
            }

        override fun component1(): ImageInfo = value

        override fun component2(): (ImageInfo) -> Unit = { value = it }

        private companion object {
            fun asInfo(i: ImageInfo): ImageInfo = i as? info.ImageInfo
                ?: info.ImageInfo(i.width, i.height, i.format, i.options, i.crop, i.quality, i.flag, i.speed, i.result, i.uri)
        }
    }

    /** True while a save runs (app.editor.compose.ActionDispatcher kind 15 clears it on cancel). */
    @JvmField
    val saving: MutableState<Boolean> = mutableStateOf(false)

    /** The job of the running image request ([delegatedProperties] 0), if any; a new one cancels it. */
    @JvmField
    val requestJob: delegates.Delegate = delegates.Delegate(0, null)

    var request: kotlinx.coroutines.Job?
        get() = requestJob.getValue(delegatedProperties[0])
        set(value) = requestJob.setValue(delegatedProperties[0], value)

    /** The job of the running save ([PROPERTIES] 1), if any. */
    @JvmField
    val saveJobDelegate: delegates.Delegate = delegates.Delegate(0, null)

    var saveJob: kotlinx.coroutines.Job?
        get() = saveJobDelegate.getValue(PROPERTIES[1])
        set(value) = saveJobDelegate.setValue(PROPERTIES[1], value)

    /** The image shown (app.editor.compose.ActionDispatcher kinds 16, 17 step through [images]). */
    @JvmField
    val state: MutableState<Uri?> = mutableStateOf(null)

    val images: List<Uri>? get() = uris.value

    /** The image shown ([state]), as app.gallery3.RemoveUriLambda reads it. */
    @JvmField
    val currentUri: MutableState<Uri?> = state

    fun getCurrentUri(): Uri? = state.value

    fun getImageInfo(): ImageInfo = imageInfo.value

    /**
     * Shows [uri]. [onFailure] takes the Throwable of a failed load (the callers hand a failure toast or
     * app.ui.menu.ValueMapper kind 4, which casts its argument to Throwable); nothing is loaded here.
     */
    fun selectImage(uri: Uri, onFailure: Any?) {
        state.value = uri
    }

    /** [selectImage] under the name app.gallery3.RemoveUriLambda calls it by. */
    fun openUri(uri: Uri, onFailure: Any?) = selectImage(uri, onFailure)

    /** What a delayed reset ([DelayedReset], 150 ms on) will clear, or null. */
    var pending: Any? = null

    /** Clears [target]: no longer pending nor shown; then [onCleared] runs on the model. */
    fun clear(target: Any, onCleared: (ImageViewModel) -> Unit) {
        if (pending == target) pending = null
        if (state.value == target) state.value = null
        onCleared(this)
    }

    /** The image list changed (RemoveUriLambda removed one): the preview is made again ([refresh]). */
    fun notifyUrisChanged() = refresh()

    companion object {
        /** The delegated properties' metadata: [1] the save job ([saveJob]). */
        @JvmField
        val PROPERTIES: Array<kotlin.reflect.KProperty<*>> = arrayOf(ImageViewModel::loading, ImageViewModel::saveJob)

        /** The delegated properties' metadata as the dispatch lambdas read it: [0] the image request ([request]). */
        @JvmField
        val delegatedProperties: Array<Ei.v_2> = arrayOf(Ei.v_2.of(ImageViewModel::request))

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

/** [ImageInfo] with its uri set to [path] ([saveImage] names the image written so). */
internal fun ImageInfo.copy(path: String): ImageInfo = copy(uri = path)

/** A decoded image as [saveImage] reads it (app.compose2.BitmapLoader gives the bitmap itself). */
internal val Bitmap.bitmap: Bitmap get() = this

/** What [DelayedReset] runs once it cleared the pending target: the preview is made again ([ImageViewModel.refresh]). */
object ClearCallback : (ImageViewModel) -> Unit {
    override fun invoke(viewModel: ImageViewModel) = viewModel.refresh()
}

/** [ImageInfo] at [w] x [h] for the image at [cameraInfo] (its uri), as the image load names them. */
internal fun ImageInfo.copy(w: Int, h: Int, cameraInfo: String): ImageInfo = copy(width = w, height = h, uri = cameraInfo)

/** The size update's follow-up: the info changed, so the preview is made again. */
class InfoSyncJob(private val viewModel: ImageViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refresh()
}
