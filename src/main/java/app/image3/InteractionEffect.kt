package app.image3

import Ei.v_2
import Xj.e0_2
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import kotlin.reflect.KProperty

/**
 * The state behind an image screen's save and copy actions: whether the action menu shows, whether
 * an action is running, and the job of the action running now (at most one: a new save or copy
 * cancels the one before). The job is kept through a delegated property, read with
 * [delegatedProperties]`[0]`.
 */
open class InteractionEffect(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    /** What the image is written out with for saving and sharing (see app.compose2.BitmapEncoder). */
    @JvmField val exporter: app.upload.UploadSession,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The context the favourite filter's sync is launched on (app.actions.LoadAndShowCoroutine names it kind): the background one. */
    @JvmField
    val kind: kotlin.coroutines.CoroutineContext = backgroundContext

    /** Holds the job of the action running now. */
    class JobDelegate {
        private var job: e0_2? = null

        fun getValue(property: v_2?, thisRef: Any?): e0_2? = job

        fun read(property: v_2?, thisRef: Any?): e0_2? = job

        fun setValue(property: v_2?, thisRef: Any?, value: e0_2?) {
            job = value
        }
    }

    /** The user's favourite filters (app.image3.syncFavoriteFilter), over the [exporter]'s context. */
    val favoriteFilters: com.techycraft.imagemagicpro.core.filters.domain.FavoriteFiltersInteractor
        get() = com.techycraft.imagemagicpro.core.filters.domain.FavoriteFiltersInteractor(exporter.context)

    /** Encodes the image a save writes (app.image3.saveBitmap). */
    @JvmField
    val imageGetter: app.imagegetter.ImageCompressor = app.imagegetter.ImageCompressor()

    /** Where a save writes the image: the app's file store the [exporter] is (app.image3.saveBitmap). */
    val uploadSession: FileStore
        get() = FileStore(exporter.context)

    /** Writes a save's file over [context]. */
    class FileStore(private val context: android.content.Context) {
        /**
         * Writes [request] into the cache where [isTemp], else into the pictures folder, its name
         * beginning with [nameHint]; the file's uri, or null where writing fails.
         */
        suspend fun save(request: app.files.request.FileRequest, isTemp: Boolean, nameHint: String?): Uri? =
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                try {
                    val dir = if (isTemp) context.cacheDir
                    else context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES) ?: context.filesDir
                    dir.mkdirs()
                    val file = java.io.File(dir, app.files.FileNameGenerator().buildName(request, nameHint, false))
                    file.writeBytes(request.data)
                    Uri.fromFile(file)
                } catch (e: Exception) {
                    null
                }
            }
    }

    /** The text the Scan QR code screen opens with (its route's qrCodeContent, app.compose2.ImeEffect), null for none. */
    @JvmField
    var qrCodeContent: String? = null

    /** The image whose code the Scan QR code screen reads as it opens (its route's uriToAnalyze), null for none. */
    @JvmField
    var uriToAnalyze: Uri? = null

    /** The Scan QR code screen's way back (the root's), null for none. */
    @JvmField
    var goBack: wi.a_2? = null

    /** Whether the action menu shows. */
    @JvmField
    val menuVisible: MutableState<Boolean> = mutableStateOf(false)

    /** [menuVisible] under the name the menu's items clear it by (the menu hides before the action runs). */
    @JvmField
    val visible: MutableState<Boolean> = menuVisible

    /** Whether an action is running. */
    @JvmField
    val activeState: MutableState<Boolean> = mutableStateOf(false)

    /** The same flag under the name the export actions set it by. */
    @JvmField
    val loading: MutableState<Boolean> = activeState

    @JvmField
    val jobDelegate = JobDelegate()

    /** The same delegate under the name the save and copy actions read it by. */
    @JvmField
    val activeJobDelegate = jobDelegate

    /** Loads what the screen shows from a uri (UriImageLoader.kt); set by the screen that owns this state. */
    fun interface UriLoader {
        suspend fun loadImage(uri: Uri): Result<Any?>
    }

    /** What the screen shows: the loaded [filter] (null before the first load). */
    data class FilterHolder(@JvmField val filter: Any? = null)

    lateinit var imageLoader: UriLoader

    @JvmField
    val filterState: MutableState<FilterHolder> = mutableStateOf(FilterHolder())

    fun updateState(state: FilterHolder) {
        filterState.value = state
    }

    /** The text drawn over the image, as its editor last set it (null before any). */
    @JvmField
    val textOverlay: MutableState<app.overlay.TextOverlay?> = mutableStateOf(null)

    /** Sets the text drawn over the image (B0.r_2 kind 14 as the text is typed). */
    fun update(overlay: app.overlay.TextOverlay) {
        textOverlay.value = overlay
    }

    /** The job of the action running now, or null. */
    var job: e0_2?
        get() = jobDelegate.getValue(delegatedProperties[0], this)
        set(value) = jobDelegate.setValue(delegatedProperties[0], this, value)

    fun setActiveJob(value: e0_2?) {
        job = value
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<v_2> = arrayOf(v_2.of(InteractionEffect::job as KProperty<*>))
    }
}
