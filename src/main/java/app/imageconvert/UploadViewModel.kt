package app.imageconvert

import Xj.e0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.loading.LoadResult
import app.model.ItemsEvent
import app.model.ResetEvent
import app.model.UploadRequest
import app.navigation.screen.NavState
import app.navigation.screen.ShowingItems
import app.navigation.screen.ShowingResults
import app.state.Idle
import app.state.ListState
import app.state.Selection
import formats.DefaultType

/**
 * The view model of the upload screens: the images picked for upload, whether an upload runs now
 * and its job (a new one cancels the one before). The screen sends its events to [onEvent].
 */
open class UploadViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The images picked for upload. */
    var items: List<Any?> by mutableStateOf(emptyList())
        private set

    /** The images picked for upload (the same as [items]). */
    val images: List<Any?>
        get() = items

    /** Which of the [images] are selected: all of them ([Idle]) or a [ListState]. */
    var selection: Selection by mutableStateOf(Idle.INSTANCE)

    /** The picked images as B0.r_2 (kind 8) takes them by count: [Queue.a] the first count of them. */
    fun interface Queue {
        fun a(count: Int): List<*>
    }

    /** The picked images by count (the first count of [items]). */
    val queue: Queue = Queue { count -> items.take(count.coerceAtLeast(0)) }

    /** How many of the picked images are taken (B0.r_2 kind 8 sets it whenever the count changes). */
    @JvmField
    val selectedCount: MutableState<Int> = mutableStateOf(0)

    /** Counts the refreshes asked for; what shows the images reloads when it changes. */
    @JvmField
    val refreshCounter: T0.j0_2 = T0.j0_2(0)

    /** How the images are picked (one or several); null before it is set, and the picker's default is used. */
    var mode: app.navigation.screen.UploadMode? by mutableStateOf(null)

    /** [mode], as the pick action reads it. */
    fun uploadMode(): app.navigation.screen.UploadMode? = mode

    /** Whether an upload runs now (the screens read it as a state, and set it back to false on cancel). */
    @JvmField
    val isProcessing: T0.m0_2 = T0.m0_2(false, null)

    /** Whether an upload runs now. */
    fun isProcessing(): Boolean = isProcessing.value == true

    /** [isProcessing] under the name the screen's title reads. */
    fun isBusy(): Boolean = isProcessing()

    /** Whether leaving must be confirmed first: images are picked (the work on them would be lost). */
    fun canUpload(): Boolean = items.isNotEmpty()

    /** Leaves the screen (the component's back navigation, given by its host). */
    @JvmField
    var onError: () -> Unit = {}

    /** Whether the dialog that takes an image's address is shown. */
    @JvmField
    val showDialog: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the address dialog is up (shown). */
    fun isEnabled(): Boolean = showDialog.value

    /** The image addresses the dialog took, in order. */
    @JvmField
    val uris: MutableState<List<String>> = mutableStateOf(emptyList())

    /** The state of the screen: the items shown, a selection, the results, one image; null before anything is picked. */
    @JvmField
    val uiState: T0.m0_2 = T0.m0_2(null, null)

    /** The state of the screen ([uiState]'s value), as the image section reads it. */
    fun getUiState(): app.navigation.screen.UploadUiState? = uiState.value as app.navigation.screen.UploadUiState?

    /** The state of the screen ([uiState]'s value) as the result banner keys its count by (app.ui.ResultBannerSupport). */
    fun getSource(): uploads.UploadSource? = getUiState()

    /** The options the images are uploaded with, or null before any is chosen. */
    @JvmField
    val imageOptions: T0.m0_2 = T0.m0_2(null, null)

    /** Where the images go (its label titles the screen, app.ui.screen.ComposeScreenContent kind 0), or null. */
    var target: app.navigation.screen.UploadTarget? = null

    /** Where the results go ([target]), as the result banner reads it (app.ui.ResultBannerSupport). */
    fun getResult(): app.navigation.screen.UploadTarget? = target

    /** Whether the results were saved (the result banner hides then). */
    var isHandled: Boolean by mutableStateOf(false)
        private set

    /**
     * Saves the results: runs [resultSaver] (what the screen's host gives for its [target]) in the
     * component; a failure goes to [onFailure], success marks the results saved and runs [onSuccess].
     */
    fun saveResults(onFailure: (Throwable) -> Any?, onSuccess: () -> Any?) {
        launch {
            try {
                resultSaver(getUiState())
            } catch (e: Throwable) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                onFailure(e)
                return@launch
            }
            isHandled = true
            onSuccess()
        }
    }

    /** Writes the results of the screen's state to the [target]; given by the screen's host. */
    @JvmField
    var resultSaver: suspend (app.navigation.screen.UploadUiState?) -> Unit = {}
    /** Where the picked images are saved (UploadFilesContinuation); set by the screen that owns this state, null before. */
    @JvmField
    var uploadSession: app.upload.UploadSession? = null

    /** How many images of the running conversion are written (ConvertBytesJob, PackPagesJob). */
    @JvmField
    val counter: MutableState<Int> = mutableStateOf(0)

    /** The name a conversion of [source] (a uri) is written under: its own name, ended as [type] says. */
    fun nameFor(source: String, type: formats.ConvertType): String =
        android.net.Uri.parse(source).lastPathSegment.orEmpty().substringAfterLast('/').substringBeforeLast('.')
            .ifEmpty { "image" } + "." + type.extension

    /** Writes converted images into the pictures folder ([uploadSession]'s): each file's uri string, null where it failed. */
    @JvmField
    val imageDecoder = ConvertedWriter()

    /** [imageDecoder] under the name PackPagesJob writes its pages by. */
    @JvmField
    val clipboard = imageDecoder

    inner class ConvertedWriter {
        suspend fun saveBytes(bytes: ByteArray, name: String): String? = write(bytes, name, null)

        /** Writes [bytes] as [name], hands the file on as the run's result ([export]), then runs [onDone]. */
        suspend fun saveFile(bytes: ByteArray, name: String, onDone: () -> Unit) {
            export(listOfNotNull(saveBytes(bytes, name)))
            onDone()
        }

        /** Hands on the files a run wrote (their uris) as its results ([exported]). */
        fun export(uris: List<*>) {
            exported.value = uris.map { it.toString() }
        }

        /** Writes [request]'s bytes under its name into the subfolder [folder]; [keepOriginal] is not read. */
        @Suppress("UNUSED_PARAMETER")
        suspend fun convert(request: requests.ConvertRequest, keepOriginal: Boolean, folder: String): String? =
            write(request.bytes, request.name, folder)

        private suspend fun write(bytes: ByteArray, name: String, folder: String?): String? {
            val context = uploadSession?.context ?: return null
            return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                runCatching {
                    val root = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES) ?: context.filesDir
                    val dir = (if (folder.isNullOrEmpty()) root else java.io.File(root, folder)).apply { mkdirs() }
                    val file = java.io.File(dir, name).apply { writeBytes(bytes) }
                    android.net.Uri.fromFile(file).toString()
                }.getOrNull()
            }
        }
    }

    /** The JPEG XL tools' run (ConvertSelectedImagesJob): whether it runs, how many images it converts (-1: not known). */
    @JvmField
    val busy = T0.m0_2(false, null)

    @JvmField
    val total: MutableState<Int> = mutableStateOf(0)

    /** The JPEG XL tool chosen, on its images; null before one is. */
    @JvmField
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<app.navigation.screen.JxlToolsType?>(null)

    /** The JPEG XL tools' converter; it reads the images through the [uploadSession]'s context. */
    @JvmField
    val converter = JxlConverter { uploadSession?.context }

    /** The files the last run handed on ([ConvertedWriter.export]). */
    @JvmField
    val exported: MutableState<List<String>> = mutableStateOf(emptyList())

    /** The frames of the picked JPEG XL (their files' uris, [loadFrames]) and which of them are picked (from 1). */
    @JvmField
    val frameUris: MutableState<List<String>> = mutableStateOf(emptyList())

    @JvmField
    val frameSelection: MutableState<frames.ImageFrames> = mutableStateOf(app.frames.DefaultFrames.INSTANCE)

    fun selected(): List<String> = frameUris.value

    fun indices(): frames.ImageFrames = frameSelection.value

    /** What images are joined into a JPEG XL with. */
    fun options(): JxlOptions = JxlOptions()

    /** Decodes the frames of the JPEG XL at [uri] and writes each as a PNG ([frameUris]); a failure goes to [onFailure]. */
    suspend fun loadFrames(uri: String, onFailure: (Throwable) -> Unit) {
        try {
            frameUris.value = converter.decodeFrames(uri).mapIndexedNotNull { index, png ->
                imageDecoder.saveBytes(png, nameFor(uri, DefaultType).removeSuffix(".jxl") + "_${index + 1}.png")
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            onFailure(e)
        }
    }

    /** The job of the upload running now, or null. */
    var job: e0_2? = null
        set(value) {
            field?.g(null)
            field = value
            isProcessing.value = value != null
            value?.invokeOnCompletion { if (field === value) isProcessing.value = false }
        }

    /** Whether the screen's state changed since it opened (its items or options). */
    var haveChanges: Boolean by mutableStateOf(false)
        private set

    /** Records that the screen's state changed (the options or the items). */
    fun onStateChanged() {
        haveChanges = true
    }

    /** Sets the state of the screen (null too), records the change, then runs [onUpdated]. */
    fun updateState(state: NavState?, onUpdated: () -> Any?) {
        uiState.value = state
        onStateChanged()
        onUpdated()
    }

    /** Takes the uris the screen asks to upload: they become the items, shown as such. */
    fun onUploadRequest(request: UploadRequest) {
        items = request.uris?.toList() ?: emptyList()
        updateState(ShowingItems(request.uris)) {}
    }

    /** Shows what loading the items gave: the uris that loaded. */
    fun onLoadResult(result: LoadResult) {
        updateState(ShowingResults(result.uris)) {}
    }

    /** The job of the upload running now, or null. */
    fun currentJob(): e0_2? = job

    /** Empties the screen: the upload stops and the picked images go (as a reset event does). */
    fun clear() {
        job = null
        items = emptyList()
    }

    /** Handles an event of the screen: a reset empties the list, an items event replaces it. */
    fun onEvent(event: Any) {
        when (event) {
            is ResetEvent -> {
                job = null
                items = emptyList()
            }
            is ItemsEvent -> items = event.items?.toList() ?: emptyList()
        }
    }
}
