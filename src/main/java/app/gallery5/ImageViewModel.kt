package app.gallery5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.delegates.JobSlot
import app.meta.PropertyMeta
import app.state.Idle
import app.state.ListState
import app.state.Selection
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * State holder of the image screen's dismissable target: [pendingTarget] is what a delayed
 * dismiss will close, [shown] what is open now; also its selection [state], whether work is
 * [loading] and the [job] of that work. A component like the app's others: its work runs in the
 * [app.base.CoroutineLauncher] scope.
 */
class ImageViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    /** What makes the GIFs (the injected app.gif.GifExporter: the decoder the frames are read by). */
    @JvmField val gifExporter: app.gif.GifExporter? = null,
    /** The file controller the tools' result is written through (the injected app.upload.UploadSession). */
    private val uploadSession: app.upload.UploadSession? = null,
) : ImageSaveViewModel(dispatchersHolder, componentContext) {
    val shown: MutableState<Any?> = mutableStateOf(null)

    /** The target a delayed dismiss will close, or null. */
    var pendingTarget: Any? = null

    /** Closes [target]: it is no longer shown nor pending. */
    fun dismiss(target: Any) {
        if (shown.value == target) shown.value = null
        if (pendingTarget == target) pendingTarget = null
    }

    /** Whether the dialog that takes an image's address is shown. */
    @JvmField
    val showDialog: MutableState<Boolean> = mutableStateOf(false)

    /** The image addresses the dialog took, in order. */
    @JvmField
    val uris: MutableState<List<String>> = mutableStateOf(emptyList())

    /** Whether work is running. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** [loading] under the name the GIF tools screen's title reads. */
    @JvmField
    val enabledFlow: MutableState<Boolean> = loading

    /** The GIF tool chosen (with its images), or null before one is. */
    @JvmField
    val gifToolsState: T0.m0_2 = T0.m0_2(null, T0.W_2.q)

    /** The GIF tool chosen ([gifToolsState]), or null before one is. */
    var currentType: app.navigation.screen.GifToolsType?
        get() = gifToolsState.value as? app.navigation.screen.GifToolsType
        set(value) {
            gifToolsState.value = value
        }

    /** [currentType] under the name app.bitmap4.ComposableBlock reads it by. */
    val result: app.navigation.screen.GifToolsType? get() = currentType

    /** What is picked ([uris]), as app.bitmap4.ComposableBlock reads it: data.NoData or the uris. */
    val dataState: data.DataState get() = uris.value.let { if (it.isEmpty()) data.NoData else data.ItemsState(it) }

    /** [currentType] under the name app.media.actions.MediaActionHandler reads and sets it by. */
    var toolType: app.navigation.screen.GifToolsType?
        get() = currentType
        set(value) {
            currentType = value
        }

    /**
     * Takes the GIF picked, [uri], as the one the chosen GIF tool works on (GIF to image
     * where no other tool that takes one GIF is chosen).
     */
    fun onUriSelected(uri: android.net.Uri) {
        currentType = when (currentType) {
            is app.navigation.screen.GifToPdf -> app.navigation.screen.GifToPdf(uri)
            is app.navigation.screen.GifToWebp -> app.navigation.screen.GifToWebp(uri)
            is app.navigation.screen.GifToCrop -> app.navigation.screen.GifToCrop(uri)
            else -> app.navigation.screen.GifToImage(uri)
        }
    }

    /** Takes [uris] as the images of Images to GIF (the save screen's picker; app.ui.screen2.ViewModelCallbackAdapter kind 3). */
    fun setImageUris(uris: List<*>) {
        app.ui.screen2.ViewModelCallbackAdapter(1, this, ImageViewModel::class.java, "setImageUris", "setImageUris(Ljava/util/List;)V", 0, 3).i(uris)
    }

    /** Takes [type] (the chosen GIF tool with its uris) as the tool chosen (app.ui.components2.ListEntryUpdater). */
    fun update(type: app.navigation.screen.GifToolsType) {
        toolType = type
    }

    /** The GIF tool chosen, as [gifToolsState] holds it. */
    fun currentState(): Any? = gifToolsState.value

    /** The selected GIF tools type ([currentState]), as app.compose.MultiActionTask (kind 7) picks its action by it. */
    fun selectedType(): Any? = currentState()

    /** Takes what the GIF tools work on (the tool chosen with its images) as the tool chosen. */
    fun setSource(item: app.image.GalleryItem) {
        gifToolsState.value = item
        updateState()
    }

    /** Which frames of the images the tools work on (an app.image.ImageOptions). */
    @JvmField
    val imageOptionsState: T0.m0_2 = T0.m0_2(app.frames.DefaultFrames.INSTANCE, T0.W_2.q)

    /** The settings the GIF is made with. */
    @JvmField
    val paramsState: T0.m0_2 = T0.m0_2(app.gif2.GifParams.defaultPlaceholder.value, T0.W_2.q)

    fun currentParams(): app.gif2.GifParams = paramsState.value as app.gif2.GifParams

    fun setParams(params: app.gif2.GifParams) {
        paramsState.value = params
        updateState()
    }

    /** The PNG format the frames are written in. */
    @JvmField
    val pngState: T0.m0_2 = T0.m0_2(app.image.PngFormat(), T0.W_2.q)

    /** The JPEG format the frames are written in. */
    @JvmField
    val jpegState: T0.m0_2 = T0.m0_2(app.image.JpegQuality(), T0.W_2.q)

    /** The error of the last work, or null. */
    @JvmField
    val errorState: MutableState<Any?> = mutableStateOf(null)

    /** Clears the error of the last work. */
    fun resetErrors() {
        errorState.value = null
    }

    /** Whether the tools' state changed since the screen opened. */
    var haveChanges: Boolean by mutableStateOf(false)
        private set

    /** Records that the tools' state changed. */
    fun updateState() {
        haveChanges = true
    }

    /** Holds the job of the work running now (read through [PROPERTIES]`[1]`). */
    @JvmField
    val jobDelegate = JobSlot()

    var job: Xj.e0_2?
        get() = jobDelegate.getValue(PROPERTIES[1], this) as Xj.e0_2?
        set(value) = jobDelegate.setValue(PROPERTIES[1], this, value)

    /** Takes the job of the work just launched as the one running ([job]). */
    fun setPendingJob(job: Xj.e0_2?) {
        this.job = job
    }

    /** [setPendingJob] under the name app.gallery3.DispatchLambda kind 27 hands the save's job to. */
    override fun trackJob(job: Xj.t0_2?) {
        this.job = job
    }

    private val selection: MutableState<Any?> = mutableStateOf(ListState(emptyList<Any?>()))

    /** The selection: [Idle] (all) or a [ListState]. */
    var state: Any?
        get() = selection.value
        set(value) {
            selection.value = value
        }

    /** Counts the refreshes asked for; what shows the images reloads when it changes. */
    @JvmField
    val counter: T0.j0_2 = T0.j0_2(0)

    /** The same state as [counter]. */
    @JvmField
    val refreshCount: MutableState<Int> = counter

    /** The images the selection is made from. */
    var selected: List<Any?> by mutableStateOf(emptyList())

    /** The selection as a [Selection] ([Idle] where [state] is none). */
    val pages: Selection
        get() = state as? Selection ?: Idle.INSTANCE

    /** The screen shown now: the GIF tool chosen ([currentType]), or null before one is. */
    val currentScreen: Any?
        get() = currentType

    /** [currentScreen] under the name app.drag.LambdaTask kind 1 reads. */
    val screen: Any?
        get() = currentType

    /** The selection a conversion works on ([pages]); what counts its pages follows it. */
    val conversionState: app.conversion.ConversionState
        get() = pages

    /** The images chosen ([selected]). */
    val selectedImages: List<Any?>
        get() = selected

    /** Whether work is running ([loading]), as the save screen asks it. */
    val isProcessing: Boolean
        get() = loading.value

    /** The result of the last save, or null before one. */
    var saveResult: Any? by mutableStateOf(null)

    /** Whether the images are being saved. */
    @JvmField
    val savingState: MutableState<Boolean> = mutableStateOf(false)

    /** How many images of [totalCountState] are saved so far. */
    @JvmField
    val savedCountState: MutableState<Int> = mutableStateOf(0)

    /** How many images the save takes. */
    @JvmField
    val totalCountState: MutableState<Int> = mutableStateOf(0)

    /** Stops the running save ([job]) and clears the saving flag. */
    fun cancelSaving() {
        job?.cancel(null)
        job = null
        savingState.value = false
    }

    /** The file the tools made last (its bytes), null before one is made; app.gallery3.DispatchLambda kind 27 writes it (uploadBytes). */
    @JvmField
    var resultBytes: ByteArray? = null

    /** [resultBytes] under the name [uploadBytes] reads and clears it by. */
    var bytes: ByteArray?
        get() = resultBytes
        set(value) {
            resultBytes = value
        }

    /** [savingState] under the name [uploadBytes] sets it by. */
    val isUploading: MutableState<Boolean> get() = savingState

    /** The file controller [uploadBytes] writes through. */
    val clipboard: app.upload.UploadSession get() = checkNotNull(uploadSession)

    /** The result was written: nothing is left unsaved. */
    fun onUploaded() {
        haveChanges = false
    }

    /** [loading] under the name [loadState] sets it by. */
    val isLoading: MutableState<Boolean> get() = loading

    /** Whether an address was taken from the dialog ([loadState]). */
    @JvmField
    val isReady: MutableState<Boolean> = mutableStateOf(false)

    /** Fetches the images at the addresses the dialog takes into the app's cache ([loadState]). */
    val loader: AddressLoader by lazy { AddressLoader(clipboard.context) }

    /** Which frames of the images the tools work on ([imageOptionsState]). */
    fun options(): Any? = imageOptionsState.value

    /** What the GIF is made with ([currentParams]) as [loadState] hands it to the loader. */
    fun config(): LoadConfig = LoadConfig(currentParams())

    /** The settings a load is made with: the GIF's ([config]). */
    class LoadConfig(@JvmField val settings: app.gif2.GifParams)

    /**
     * Copies the image at an address (http(s), or a content or file uri) into the cache; the flow gives the
     * copy's uri once it is written, the file as it is (the tools read it later with their own options, mode
     * and settings, so [load] does not use those it is handed); the progress callback gets 100 once it is written.
     */
    class AddressLoader(private val context: android.content.Context) {
        fun load(address: String, options: Any?, mode: Any?, settings: Any?, onProgress: (Int) -> Unit): kotlinx.coroutines.flow.Flow<android.net.Uri> =
            flow {
                val uri = android.net.Uri.parse(address)
                val input = if (uri.scheme == "http" || uri.scheme == "https") java.net.URL(address).openStream()
                else context.contentResolver.openInputStream(uri)
                val dir = java.io.File(context.cacheDir, "addresses").apply { mkdirs() }
                val file = java.io.File(dir, "image_${System.currentTimeMillis()}")
                input?.use { i -> file.outputStream().use { i.copyTo(it) } } ?: return@flow
                onProgress(100)
                emit(android.net.Uri.fromFile(file))
            }.flowOn(kotlinx.coroutines.Dispatchers.IO)
    }

    /** Asks for the images to be loaded again. */
    fun refresh() {
        refreshCount.value += 1
    }

    companion object {
        /** The delegated properties' metadata: [0] the selection [state], [1] the [job]. */
        @JvmField
        val PROPERTIES: Array<PropertyMeta> = arrayOf(
            Ei.v_2.of(ImageViewModel::state as KProperty<*>),
            Ei.v_2.of(ImageViewModel::job as KProperty<*>),
        )
    }
}
