package app.gallery

import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder

/**
 * The gallery of picked images as its screens name it: the component (see [GalleryModel], the one
 * gallery class) with the job of the work on its images running now ([currentJob]).
 */
abstract class GalleryViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext), app.thumbs.CoverPickerComponent, covers.ImagePicker {
    /** The job handing the images on, or null. */
    @JvmField
    var currentJob: Xj.e0_2? = null

    /** Holds the job collecting the picked images (read through [PROPERTIES]`[0]`). */
    @JvmField
    val jobDelegate = delegates.PropertyDelegate()

    /** [jobDelegate] under the name app.editor.DispatchLambda (kind 21) stores a launched job in. */
    @JvmField
    val pending = jobDelegate

    /** The job collecting the picked images, or null. */
    var collectJob: Any?
        get() = jobDelegate.getValue(PROPERTIES[0], this)
        set(value) = jobDelegate.setValue(PROPERTIES[0], value)

    /** True while the picked images are being collected. */
    @JvmField
    val collecting: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** True while the images are handed on (saved); the screens show the saving dialog meanwhile. */
    @JvmField
    val isSaving: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    /** Images done of the running job, of [saveMax]. */
    @JvmField
    val saveProgress: androidx.compose.runtime.MutableState<Int> = androidx.compose.runtime.mutableStateOf(0)

    @JvmField
    val saveMax: androidx.compose.runtime.MutableState<Int> = androidx.compose.runtime.mutableStateOf(0)

    /** The context the gallery's background jobs run on: the holder's IO context. */
    @JvmField
    val ioContext: kotlin.coroutines.CoroutineContext = dispatchersHolder.ioContext()

    /**
     * Whether leaving the screen asks first (ui.filter.ToggleAction kind 0, the screen's go-back): it
     * does while there are picked images to lose.
     */
    open fun isReady(): Boolean = false

    /** What leaving the screen runs when it needn't ask first (the screen's go-back); nothing until set. */
    @JvmField
    var launcher: GoBack = GoBack {}

    /** What the exit dialog's confirm runs (app.ui9.CoverPickerKt): the screen's go-back ([launcher]). */
    @JvmField
    val dialogContent: wi.a_2 = wi.a_2 { launcher.launch(); gi.z_2.a }

    /**
     * The images picked as covers (app.ui9.CoverPickerKt: its pickers replace them through
     * [updateCovers] or add to them through [addCovers]; the screen shows them while there are any).
     */
    @JvmField
    val covers: androidx.compose.runtime.snapshots.SnapshotStateList<android.net.Uri> =
        androidx.compose.runtime.mutableStateListOf()

    /** Replaces the [covers] with [uris]. */
    fun updateCovers(uris: List<android.net.Uri>) {
        covers.clear()
        covers.addAll(uris)
    }

    /** Drops [uri] from the [covers] (the cover grid's remove button, app.filters.compose.EditorSectionContent kind 8). */
    override fun removeCover(uri: android.net.Uri) {
        covers.remove(uri)
    }

    /** Adds [uris] to the [covers]. */
    fun addCovers(uris: List<android.net.Uri>) {
        covers.addAll(uris)
    }

    /** The covers the screen works on: the picked ones ([covers]). */
    fun selectedCovers(): List<android.net.Uri> = covers

    /** Whether no cover is picked. */
    fun isSelectionEmpty(): Boolean = covers.isEmpty()

    /** The screen's go-back as the gallery holds it. */
    fun interface GoBack {
        fun launch()
    }

    companion object {
        /** The delegated properties' metadata: [0] the [collectJob]. */
        @JvmField
        val PROPERTIES: Array<reflect.PropertyMeta> = arrayOf(
            Ei.v_2.of(GalleryViewModel::collectJob as kotlin.reflect.KProperty<*>),
        )

        /** [PROPERTIES] under the name app.editor.DispatchLambda reads. */
        @JvmField
        val properties: Array<reflect.PropertyMeta> = PROPERTIES
    }
}
