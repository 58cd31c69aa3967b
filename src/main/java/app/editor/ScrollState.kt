package app.editor

import T0.W_2
import T0.m0_2
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.animation.ButtonStyle
import app.compose2.BitmapLoader
import kotlinx.coroutines.CancellationException

/**
 * State holder of the photo editor screen (the name its callers give it): the image being edited
 * ([uriState]) with its shown copy ([displayState]) and the one last loaded ([sourceFlow]), the
 * processed result, the helper grid drawn over it ([buttonStyle], kept in [session]) and the busy
 * flags of its export, share and save jobs. The status, action and error states hold the messages of
 * the last load (an empty list when there are none). A component like the app's others: its work runs
 * in the [app.base.CoroutineLauncher] scope (app.editor.ResetStateLambda is launched there). [EditorViewModel]
 * is it under the name its actions and the photo screens give it.
 */
open class ScrollState(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    /** Decodes the image (a decoder the tools hand round, or a context). */
    @JvmField val imageDecoder: Any?,
    /** The share provider the image is exported through (an imagegetter.ExportRunner). */
    @JvmField val source: Any?,
    /** Keeps the editor's saved values and writes its files (an app.clipboard.ClipboardSource). */
    @JvmField val session: Any?,
    /** Works the loaded image into the result. */
    @JvmField val processor: Processor,
    /** Makes the new image from the one shown ([BitmapPreloader] hands it over). */
    @JvmField val bitmapLoader: Loader,
) : EditorViewModel(dispatchersHolder, componentContext) {
    /** Works a bitmap into the editor's result. */
    fun interface Processor {
        suspend fun process(bitmap: Bitmap): Any?
    }

    /**
     * Makes a new image from [bitmap] without blocking: the new image goes to [onSuccess], a failure to
     * [onFailure] (app.editor.DispatchLambda kinds 0 and 1 are the two callbacks the preload passes).
     */
    fun interface Loader {
        fun load(bitmap: Bitmap, onSuccess: (Bitmap) -> Any?, onFailure: (Throwable) -> Any?)
    }

    /** The image being edited, null before one is chosen. */
    @JvmField
    val uriState: MutableState<Uri?> = mutableStateOf(null)

    /** The image last loaded. */
    @JvmField
    val sourceFlow: m0_2 = m0_2(null, W_2.q)

    /** The image shown. */
    @JvmField
    val displayState: m0_2 = m0_2(null, W_2.q)

    @JvmField
    val statusState: m0_2 = m0_2(hi.w_2.c, W_2.q)

    @JvmField
    val actionState: m0_2 = m0_2(hi.w_2.c, W_2.q)

    @JvmField
    val errorState: m0_2 = m0_2(hi.w_2.c, W_2.q)

    /** [sourceFlow] under the name app.editor.DispatchLambda (kind 0) gives the loaded bitmap to. */
    @JvmField
    val bitmap: m0_2 = sourceFlow

    /** [statusState], [actionState] and [errorState] as app.editor.DispatchLambda (kind 0) clears them on a new load. */
    @JvmField
    val items: m0_2 = statusState

    @JvmField
    val filters: m0_2 = actionState

    @JvmField
    val pages: m0_2 = errorState

    /** True while an image loads (cleared when it arrives or fails: app.editor.DispatchLambda kinds 0, 1). */
    @JvmField
    val loading: MutableState<Boolean> = isLoading

    /** Counts the images loaded ([reload] follows each). */
    @JvmField
    var reloadCount: Int = 0

    /** The image last loaded ([sourceFlow]), or null (app.image.SwitchTask kind 22 copies it). */
    fun getBitmap(): Bitmap? = sourceFlow.value as Bitmap?

    /** Shows the image last loaded ([sourceFlow] into [displayState]). */
    fun reload() {
        displayState.value = sourceFlow.value
    }

    /** The page the editor shows. */
    @JvmField
    var page: Int = 0

    /** True while the image is exported, shared or saved. */
    @JvmField
    val busy: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the image is being exported, shared or saved (the screen's title reads it). */
    fun isBusy(): Boolean = busy.value

    /** The image edited, or null. */
    fun getUri(): Uri? = uriState.value

    /** True while [processor] works. */
    @JvmField
    val processing: MutableState<Boolean> = mutableStateOf(false)

    /** What [processor] gave last. */
    @JvmField
    val rawResult: MutableState<Any?> = mutableStateOf(null)

    /** The result shown. */
    @JvmField
    val result: MutableState<Any?> = mutableStateOf(null)

    /** The helper grid drawn over the image. */
    @JvmField
    val buttonStyle: MutableState<ButtonStyle> = mutableStateOf(ButtonStyle())

    /** The options the image is written with (null for the defaults). */
    @JvmField
    val options: MutableState<Any?> = mutableStateOf(null)

    /** An image to open once the screen is ready (app.ui8.PhotoScreens offers the picker while it is null). */
    @JvmField
    var pendingImage: Uri? = null

    /** [pendingImage] under the name app.editor.DelayedUriHandler reads. */
    var pendingUri: Uri?
        get() = pendingImage
        set(value) {
            pendingImage = value
        }

    /** Leaves the editor ([navigator]), as app.ui8.PhotoScreens hands it to its exit prompt. */
    @JvmField
    val navigationEvent: wi.a_2 = wi.a_2 { navigator() }

    fun imageOptions(): Any? = options.value

    /** Encodes the edited image into the bytes written (app.editor.CropSaver's save). */
    @JvmField
    val bitmapTransformer: app.imagegetter.ImageCompressor = app.imagegetter.ImageCompressor()

    /** Whether a save keeps the original file beside the new one (the upload's keepOriginal). */
    @JvmField
    val uploadFlag: MutableState<Boolean> = mutableStateOf(false)

    /** A save succeeded ([statusFlag] is set until the next one starts). */
    fun notifySaved() {
        statusFlag.value = true
    }

    /** The image being edited, decoded at its own size where [original] is true; null where there is none. */
    suspend fun currentBitmap(original: Boolean): Bitmap? =
        BitmapLoader.load(imageDecoder, uriState.value, original)?.bitmap

    /** Opens [uri]: it is decoded and shown; [onError] gets what failed. */
    suspend fun handleUri(uri: Uri, onError: (Throwable) -> Any?) {
        pendingUri = null
        uriState.value = uri
        try {
            val bitmap = currentBitmap(false)
            sourceFlow.value = bitmap
            displayState.value = bitmap
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** The image shown ([displayState]), or null before one is loaded. */
    fun getPreview(): Bitmap? = displayState.value as Bitmap?

    /** Whether an image is picked ([uriState]); the screen offers the picker until then. */
    fun isReady(): Boolean = uriState.value != null

    /** Whether the image is being exported, shared or saved ([busy]). */
    fun isSaving(): Boolean = busy.value

    /** True while the result is being written to a file. */
    @JvmField
    val savingToDisk: m0_2 = m0_2(false, W_2.q)

    /**
     * The draw path mode the photo screen (app.ui8.PhotoScreens) hands its settings and scaffold (an
     * app.progress.ProgressState, the name this tree gives the draw path mode); free hand to start with.
     */
    @JvmField
    val progress: m0_2 = m0_2(app.progress.ProgressPulseState.INSTANCE, W_2.q)

    /**
     * Takes the uri of an image the editor saved, to copy it (app.image.SwitchTask kind 21 sets
     * ConfettiController.copyToClipboard); null until set.
     */
    var listener: ((Uri) -> Any?)? = null

    /** Leaving asks first once an image is being edited. */
    override fun canProcess(): Boolean = isReady()

    /** The picked image is opened in the component's scope ([handleUri]). */
    override fun save(uri: Uri, onError: (Throwable) -> Any?) {
        launch { handleUri(uri, onError) }
    }

    override fun dispatch(onUri: (Uri) -> Any?) {
        getUri()?.let { onUri(it) }
    }

    /** Writes the image shown, as PNG, through [session] (the app's file store). */
    override suspend fun saveTo(uri: String): app.result.SaveResult {
        val bitmap = getPreview() ?: return app.result.ErrorResult(IllegalStateException("No image to save"))
        val bytes = java.io.ByteArrayOutputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            it.toByteArray()
        }
        return (session as app.clipboard.ClipboardSource).open(uri) { sink -> sink.write2(bytes) }
    }

    companion object {
        /** [ScrollState.currentBitmap] of [owner], as its continuation resumes it. */
        @JvmStatic
        suspend fun awaitState(owner: ScrollState, original: Boolean): Bitmap? = owner.currentBitmap(original)
    }
}
