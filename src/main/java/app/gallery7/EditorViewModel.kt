package app.gallery7

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.compose2.BitmapLoader
import imagegetter.ExportRunner
import kotlinx.coroutines.launch

/**
 * State holder of the gallery's image editor: whether a batch is being worked on, and the share
 * provider ([exportRunner], an imagegetter.ExportRunner given by the injection component) that the
 * finished images are handed to, and the image store ([imageSource], an app.clipboard.ClipboardSource)
 * the images' bytes are read from. It keeps the images opened ([remainingUris], the last list opened
 * in [lastUris]), the one shown ([currentUri]) and its bitmap ([currentBitmap]) with what
 * [bitmapAnalyzer] found in it ([analysis]).
 */
class EditorViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    @JvmField val exportRunner: Any?,
    @JvmField val imageSource: Any?,
    @JvmField val bitmapAnalyzer: Analyzer,
) : app.preview.ImagePreviewViewModel(dispatchersHolder, componentContext), td.j {
    /** Looks into a bitmap (what it finds is shown with it). */
    fun interface Analyzer {
        suspend fun analyze(bitmap: Bitmap): Any?
    }

    /** True while a batch is being loaded, saved or handed on. */
    @JvmField val isProcessing: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    /** How many images of the batch being worked on are done. */
    @JvmField val progress: MutableState<Int> = mutableStateOf(0)

    /** Names the files a batch writes. */
    @JvmField val fileNaming: app.files.FileNameGenerator = app.files.FileNameGenerator()

    /** The metadata tags a batch clears from each image ([tags]). */
    fun filters(): List<app.metadata.tags.MetadataTag> = tags

    /** Whether a batch is being loaded, saved or handed on now (the screens turn their controls off). */
    fun isProcessing(): Boolean = isProcessing.value as Boolean

    /** The images still open, or null before any are opened. */
    val remainingUris: MutableState<List<Uri>?> = mutableStateOf(null)

    /** The image shown, or null. */
    @JvmField val currentUri: MutableState<Uri?> = uri

    /** The bitmap of the image shown (scaled to the screen), or null. */
    @JvmField val currentBitmap: MutableState<Bitmap?> = bitmap

    /** What [bitmapAnalyzer] found in the bitmap shown, or null. */
    val analysis: MutableState<Any?> = mutableStateOf(null)

    /** True while a bitmap is being analysed. */
    val isAnalyzing: MutableState<Boolean> = mutableStateOf(false)

    /** The list last given to [openUris], or null. */
    var lastUris: List<Uri>? = null
        private set

    /** The decoder the images are read with (the share provider's). */
    val imageLoader: Any? get() = (exportRunner as? ExportRunner)?.decoderRef

    /** The images still open. */
    fun uris(): List<Uri>? = remainingUris.value

    /** The images to step through (app.ui.fab.ActionCallback): the same list as [uris]. */
    fun imageList(): List<Uri>? = uris()

    /** The images still open, empty when none (as the metadata screen reads them). */
    fun getImages(): List<Uri> = remainingUris.value ?: emptyList()

    /** The opened images as app.compose.ComposeContentLambda (variant 27) reads them (null before any). */
    override fun x(): List<Any?>? = uris()

    /** The opened images, empty when none (app.compose.host.ScreenContentLambda variant 14). */
    override fun w(): List<Any?> = uris() ?: emptyList()

    /** URIs handed to the screen that wait to be opened, or null. */
    @JvmField var pickedImages: List<Uri>? = null

    /** Whether a save runs now and how many images it has saved (the saving dialog shows them). */
    @JvmField val saving: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val savedCount: MutableState<Int> = mutableStateOf(0)

    /** Opens [uris] as [mode] says. */
    suspend fun openUris(uris: List<Uri>, mode: OpenMode) {
        when (mode) {
            OpenMode.RELOAD -> {
                lastUris = uris
                remainingUris.value = uris
                val first = uris.firstOrNull()
                currentUri.value = first
                currentBitmap.value = first?.let { BitmapLoader.load(imageLoader, it.toString(), false)?.bitmap }
            }
        }
    }

    /** True while an image is being loaded (the screen's cancel action clears it). */
    @JvmField val busy: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    /** Counts the image loads started, so only the latest one clears [busy]. */
    private var loadCount = 0

    /** Whether an image is being loaded ([busy]). */
    override fun isLoading(): Boolean = busy.value as Boolean

    /** Holds the job loading an image (property [delegatedProperties] 0); a new one cancels the one before. */
    @JvmField val jobDelegate: delegates.Delegate = delegates.Delegate(0, null)

    /** Keeps [job] as the loading job. */
    fun setJob(job: kotlinx.coroutines.Job?) {
        jobDelegate.setValue(`$$delegatedProperties`[0], job)
    }

    /** Shows [uri]: it becomes the current image and its bitmap is loaded; [onError] is told of a failure. */
    fun loadImage(uri: Uri, onError: Function1<Any?, Any?>?) {
        currentUri.value = uri
        busy.value = true
        val load = ++loadCount
        setJob(componentScope.launch {
            try {
                currentBitmap.value = BitmapLoader.load(imageLoader, uri.toString(), false)?.bitmap
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError?.invoke(e)
            } finally {
                if (load == loadCount) busy.value = false
            }
        })
    }

    /** Opens the picked [uris] (as [openUris] RELOAD) in the background; [onError] is told of a failure. */
    fun loadUris(uris: List<Uri>, onError: Function1<Any?, Any?>?) {
        setJob(componentScope.launch {
            try {
                openUris(uris, OpenMode.RELOAD)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError?.invoke(e)
            }
        })
    }

    /** Shows the picked [uri] (as [loadImage]); [onError] is told of a failure. */
    fun loadUri(uri: Uri, onError: Function1<Any?, Any?>?) = loadImage(uri, onError)

    /** The images the next step works on (app.editor.actions.StateLoader): the images open, or null. */
    fun getSelectedUris(): List<Uri>? = uris()

    /** Told when the next step is asked for with no image open (the screen sets it; nothing by default). */
    @JvmField var onEmptySelection: wi.a_2 = wi.a_2 { Unit }

    /** The bitmap the metadata screen previews: the current one ([currentBitmap]). */
    @JvmField val previewBitmap: MutableState<Bitmap?> = currentBitmap

    /** The metadata tags picked to be edited (the metadata screen's tag dialog adds to them). */
    @JvmField val tagsState: MutableState<List<app.metadata.tags.MetadataTag>> = mutableStateOf(emptyList())

    val tags: List<app.metadata.tags.MetadataTag> get() = tagsState.value

    /** Adds [tag] to the tags to edit, or takes it out when it is there (its chip tapped again). */
    fun addTag(tag: app.metadata.tags.MetadataTag) {
        tagsState.value = if (tagsState.value.any { it.key == tag.key }) tagsState.value.filter { it.key != tag.key } else tagsState.value + tag
    }

    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    /** What confirming the metadata screen's exit prompt does: the screen goes back ([onGoBack]). */
    @JvmField val navigationState: wi.a_2 = wi.a_2 { onGoBack.a() }

    companion object {
        /** The delegated properties' metadata: [0] the loading job ([jobDelegate]). */
        @JvmField
        val `$$delegatedProperties`: Array<kotlin.reflect.KProperty<*>> = arrayOf(
            kotlin.jvm.internal.Reflection.mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1Impl(EditorViewModel::class.java, "job", "getJob()Lkotlinx/coroutines/Job;", 0)),
        )

        /** [`$$delegatedProperties`] as the decompiled callers read it (`Ei.v_2`). */
        @JvmField
        val delegatedProperties: Array<Ei.v_2> = arrayOf(Ei.v_2.of(`$$delegatedProperties`[0]))
    }
}

/** How [EditorViewModel.openUris] takes a list: RELOAD replaces the open images and shows the first. */
enum class OpenMode {
    RELOAD,
}
