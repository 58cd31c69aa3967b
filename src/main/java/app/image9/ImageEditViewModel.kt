package app.image9

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import android.graphics.Bitmap
import app.image.model.ImageInfo
import model.EditorMode

/**
 * State holder of the image edit screen: the loading and apply flags the screen shows, and the
 * preview generation that [refreshPreview] moves on so the preview is drawn again; the image's info
 * and whether it is large, with the [sizeChecker] a bitmap passes before it is used.
 */
class ImageEditViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    val sizeChecker: SizeChecker,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    /**
     * Makes a bitmap fit to be worked on, as [info] describes it (with the filters given), and gives
     * the bitmap to use; [setLoading] shows the loading flag while it works.
     */
    fun interface SizeChecker {
        suspend fun check(bitmap: Bitmap, info: ImageInfo, filters: List<Any?>, setLoading: (Boolean) -> Unit): Bitmap
    }

    /** The info of the image being edited ([infoState], typed). */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("getInfoHolder")
    val info: MutableState<ImageInfo>
        get() = infoState as MutableState<ImageInfo>

    /** [info]'s state under the name app.stitch.ui.StitchAdapterFunction writes it by. */
    @JvmField
    val infoState: T0.m0_2 = T0.m0_2(ImageInfo(), T0.W_2.q)

    /** [info]'s value, as app.stitch.ui.StitchAdapterFunction reads it. */
    fun getInfo(): ImageInfo = info.value

    /** True when the image takes 300,000,000 bytes or more as a bitmap (4 bytes a pixel). */
    val isLarge: MutableState<Boolean> = mutableStateOf(false)

    fun currentInfo(): ImageInfo = info.value

    /** Leaves the editor (the component's back navigation, given by its host). */
    @JvmField
    var navigator: () -> Unit = {}

    /** Leaves the editor ([navigator]), as app.ui8.EditorScreens hands it to its exit prompt (OptionsSheet). */
    @JvmField
    val options: wi.a_2 = wi.a_2 { navigator() }

    /** The bitmap being edited, or null before one is loaded (loadUri sets it). */
    @get:JvmName("getBitmapState")
    val bitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** The bitmap being edited ([bitmap]'s value), as app.ui8.EditorScreens reads it. */
    fun getBitmap(): Bitmap? = bitmap.value

    /** [getBitmap], as applyFilter reads it. */
    fun currentBitmap(): Bitmap? = bitmap.value

    /** The decoder the picked image is read with (a context or a decoder the tools hand round), given by the screen's host. */
    @JvmField
    var imageDecoder: Any? = null

    /** Reads the picked image through [imageDecoder] (loadUri). */
    @JvmField
    val loader = Loader()

    inner class Loader {
        suspend fun load(uri: String, original: Boolean): app.compose2.BitmapLoader.Decoded? =
            app.compose2.BitmapLoader.load(imageDecoder, uri, original)
    }

    /** Makes the working copy of a loaded bitmap (loadUri): a mutable ARGB_8888 copy, null for null. */
    @JvmField
    val decoder = WorkingCopy()

    class WorkingCopy {
        fun decode(bitmap: Bitmap?): Bitmap? = bitmap?.copy(Bitmap.Config.ARGB_8888, true)
    }

    /** The loaded image's own size, null before one is loaded or where loading failed. */
    @JvmField
    val dimensions: MutableState<imagesize.Dimensions?> = mutableStateOf(null)

    /** The filter applied last (applyFilter), or null. */
    @JvmField
    val filter: MutableState<imaging.ImageFilter?> = mutableStateOf(null)

    fun currentFilter(): imaging.ImageFilter? = filter.value

    /** Works out the info of an image after a filter (applyFilter, loadUri). */
    @JvmField
    val processor = FilterProcessor()

    class FilterProcessor {
        /** [info] with the size of [bitmap] (none: the info's) as the filter gives it: a ScaledFilter scales it. */
        suspend fun process(bitmap: Bitmap?, filter: imaging.ImageFilter?, info: ImageInfo): ImageInfo {
            val scale = (filter as? imaging.ScaledFilter)?.scale ?: 1f
            val width = bitmap?.width ?: info.width
            val height = bitmap?.height ?: info.height
            return info.copy(width = (width * scale).toInt(), height = (height * scale).toInt())
        }
    }

    /** Whether a loaded image is being taken in (processBitmap). */
    @JvmField
    val isProcessing: MutableState<Boolean> = mutableStateOf(false)

    /** Where the edited image comes from (processBitmap; loadImages hands it on where one image is picked), or null. */
    @JvmField
    val imageSource: MutableState<Any?> = mutableStateOf(null)

    /** The edited image's size ([dimensions], under the name processBitmap sets it by). */
    @JvmField
    val imageSize: MutableState<imagesize.Dimensions?> = dimensions

    /** The preview ([preview]) under the name processBitmap sets it by. */
    val previewBitmap: T0.m0_2
        get() = preview

    /** Draws a preview: the bitmap turned by [rotationDegrees] and mirrored by [isFlipped]. */
    @JvmField
    val previewRenderer = PreviewRenderer()

    inner class PreviewRenderer {
        fun render(bitmap: Bitmap): Bitmap {
            if (rotationDegrees.value % 360f == 0f && !isFlipped.value) return bitmap
            val matrix = android.graphics.Matrix().apply {
                postRotate(rotationDegrees.value)
                if (isFlipped.value) postScale(-1f, 1f)
            }
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }

    /** The step the screen is at (processBitmap moves it to 2 once an image is taken in). */
    @JvmField
    val stage: MutableIntState = mutableIntStateOf(0)

    fun setStage(value: Int) {
        stage.intValue = value
    }

    /** How the image taken in is edited (its filter and size), or null before one is. */
    @JvmField
    val editRequest: MutableState<model.EditRequest?> = mutableStateOf(null)

    /** The picked images ([selectedUris]), as loadImages reads them. */
    fun selectedUris(): List<android.net.Uri>? = selectedUris

    /** How many of the picked images loadImages has gone through. */
    @JvmField
    val loadedCount: MutableState<Int> = mutableStateOf(0)

    /** Reads a picked image at its own size through [imageDecoder] (loadImages). */
    @JvmField
    val imageLoader = ImageLoader()

    inner class ImageLoader {
        suspend fun load(uri: String): app.compose2.BitmapLoader.Decoded? = app.compose2.BitmapLoader.load(imageDecoder, uri, true)
    }

    /** The info a picked image is written with before it is looked at: the defaults. */
    fun defaultRequest(): ImageInfo = ImageInfo()

    /** The image's settings ([settingsState]'s value), as loadImages hands them to [imageAnalyzer]. */
    fun currentSettings(): Any? = settingsState.value

    /** Completes a picked image's info from the bitmap (loadImages): its size. */
    @JvmField
    val imageAnalyzer = ImageAnalyzer()

    class ImageAnalyzer {
        /** [request] with [bitmap]'s size; the [settings] are not read. */
        @Suppress("UNUSED_PARAMETER")
        fun analyze(bitmap: Bitmap, settings: Any?, request: ImageInfo): ImageInfo =
            request.copy(width = bitmap.width, height = bitmap.height)
    }

    /** Encodes a picked image as its info says (loadImages). */
    @JvmField
    val imageEncoder = app.imagegetter.ImageCompressor()

    /** Whether the settings apply to all the picked images (loadImages; always where one is picked). */
    @JvmField
    val applyToAll: MutableState<Boolean> = mutableStateOf(false)

    /** Writes the picked images (loadImages) into the pictures folder, over [imageDecoder]'s context. */
    @JvmField
    val imageProcessor = ImageWriter()

    inner class ImageWriter {
        /** Writes [request] into the subfolder [folder]; [keepOriginal] keeps the size out of the name. */
        suspend fun process(request: app.files.request.FileRequest, keepOriginal: Boolean, folder: String?): app.result.SaveResult {
            val context = app.compose2.BitmapLoader.contextOf(imageDecoder)
                ?: return app.result.ErrorResult(IllegalStateException("No context to write with"))
            return app.upload.UploadSession(context).save(request, keepOriginal, folder)
        }
    }

    /** Whether loading the picked images failed for some (loadImages). */
    @JvmField
    val loadFailed: MutableState<Boolean> = mutableStateOf(false)

    fun onLoadFailed() {
        loadFailed.value = true
    }

    /** Draws the preview again (forced), after a filter changed the image. */
    suspend fun refreshThumbnail() = refreshPreview(true)

    /** Asks for the preview to be drawn again ([refreshPreview], not forced), as loadUri ends. */
    suspend fun reloadPreview(force: Boolean) = refreshPreview(force)

    /** Marks the preview out of date: its generation moves on. */
    fun invalidate() {
        previewGeneration.intValue += 1
    }

    /** Where the image being edited comes from, or null. */
    var sourceUri: android.net.Uri? by mutableStateOf(null)

    /** Whether an image is loaded ([bitmap]); the screen offers the picker until then. */
    val isReady: Boolean
        get() = bitmap.value != null

    /** What the screen is doing with the image (editing it). */
    val editorMode: MutableState<EditorMode> = mutableStateOf(EditorMode.EDIT)

    @Suppress("UNCHECKED_CAST")
    val isLoading: MutableState<Boolean>
        get() = loading as MutableState<Boolean>

    /** [isLoading]'s state under the name app.stitch.ui.StitchAdapterFunction writes it by. */
    @JvmField
    val loading: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    /** The job processing a loaded image now (read through [delegatedProperties]`[0]`). */
    @JvmField
    val processingJob: app.delegate.PropertyDelegate = app.delegate.PropertyDelegate(27, null)

    /** Has the preview drawn again for a changed info or loading flag (moves [previewGeneration] on). */
    fun recalculate() {
        previewGeneration.intValue += 1
    }

    /** Replaces the settings with [settings] ([updateSettings]) and has the preview drawn again. */
    fun applySettings(settings: imagegetter.ImageSettings?) {
        updateSettings(settings)
        recalculate()
    }
    val isApplyEnabled: MutableState<Boolean> = mutableStateOf(true)

    /** The results shown, as [showResults] last gave them (null before any), and how they are shown. */
    val results: MutableState<Any?> = mutableStateOf(null)
    val displayMode: MutableState<DisplayMode> = mutableStateOf(DisplayMode.DEFAULT)

    /** The results last shown, or null before any (shown again by delayedRefresh). */
    val lastResults: Any?
        get() = results.value

    /** Shows [results] as [mode] says. */
    fun showResults(results: Any, mode: DisplayMode) {
        this.results.value = results
        displayMode.value = mode
    }

    /** The preview composable keys its rendering on this; each refresh moves it on by one. */
    val previewGeneration: MutableIntState = mutableIntStateOf(0)

    /** The preset the edited image is sized by (app.gallery.ui.ActionFunction kind 19 builds the preview with it), null before one is chosen. */
    var aspect: app.model.TextFieldCore? by mutableStateOf(null)

    /** The edited image's turn in degrees and whether it is mirrored (the rotate and flip buttons). */
    val rotationDegrees: MutableState<Float> = mutableStateOf(0f)
    val isFlipped: MutableState<Boolean> = mutableStateOf(false)

    /** Turns the image a quarter to the left (app.gallery.ui.ActionFunction kinds 11, 14). */
    fun onPrimaryAction() {
        rotationDegrees.value -= 90f
        previewGeneration.intValue += 1
    }

    /** Mirrors the image (kinds 12, 15). */
    fun onSecondaryAction() {
        isFlipped.value = !isFlipped.value
        previewGeneration.intValue += 1
    }

    /** Turns the image a quarter to the right (kinds 13, 16). */
    fun onTertiaryAction() {
        rotationDegrees.value += 90f
        previewGeneration.intValue += 1
    }

    /**
     * Asks for the preview to be drawn again. A refresh that is not forced is dropped while a load
     * is running (the load ends with its own refresh); a forced one always goes through.
     */
    suspend fun refreshPreview(force: Boolean) {
        if (!force && isLoading.value) return
        previewGeneration.intValue = previewGeneration.intValue + 1
    }

    /** The info of the image being edited ([info]'s value), as the edit screen reads it. */
    val imageInfo: ImageInfo
        get() = info.value

    /** The images picked for editing, or null before any are picked. */
    @JvmField
    var selectedUris: List<android.net.Uri>? = null

    /** The picked images ([selectedUris]), as the transformations sheet lists them. */
    fun getUriList(): List<android.net.Uri>? = selectedUris

    /** The image being edited ([sourceUri]). */
    fun getUri(): android.net.Uri? = sourceUri

    /** The preview of the edited image, or null before one is drawn. */
    @JvmField
    val preview: T0.m0_2 = T0.m0_2(null, T0.W_2.q)

    /** The EXIF settings being edited (an [imagegetter.ImageSettings]), or null. */
    @JvmField
    val exifState: T0.m0_2 = T0.m0_2(null, T0.W_2.q)

    /** The image's metadata tags: the EXIF settings being edited ([exifState]), null before any are read. */
    fun getImageTags(): imagemodel.ImageTags? = exifState.value as imagemodel.ImageTags?

    /**
     * The transformations the picked images are shown with in the editor's sheet (read by reference
     * from app.ui8.EditorScreens, after [info] and [getImageTags]): none, the edits are drawn on the
     * preview only.
     */
    fun getTransformations(): List<Any?> = emptyList()

    /** The settings of the image (an [imagegetter.ImageSettings]), or null. */
    @JvmField
    val settingsState: T0.m0_2 = T0.m0_2(null, T0.W_2.q)

    /** Replaces the settings with [settings]. */
    fun updateSettings(settings: imagegetter.ImageSettings?) {
        settingsState.value = settings
    }

    /** The settings ([settingsState]) under the name app.gallery.ui.ActionFunction reads them by. */
    @JvmField
    val settings: T0.m0_2 = settingsState

    /** [updateSettings], as app.gallery.ui.ActionFunction calls it. */
    fun setSettings(settings: imagegetter.ImageSettings?) = updateSettings(settings)

    /** The picked images ([selectedUris]), as the previous/next actions of app.gallery.ui.ActionFunction page through them. */
    fun getUris(): List<android.net.Uri>? = selectedUris

    /** The image being edited ([sourceUri]), as app.gallery.ui.ActionFunction looks it up among [getUris]. */
    fun getCurrentUri(): android.net.Uri? = sourceUri

    /** True while the edited images are being saved (a Boolean; [savingState] is the same state). */
    @JvmField
    val isSaving: T0.m0_2 = T0.m0_2(false, null)

    /** True while the edited images are being saved ([isSaving]). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val savingState: MutableState<Boolean> = isSaving as MutableState<Boolean>

    /** Holds the save job running now (read through [properties]`[1]`). */
    @JvmField
    val activeJob: app.delegates.JobSlot = app.delegates.JobSlot()

    /** The save job running now, or null. */
    var saveJob: Xj.e0_2?
        get() = activeJob.getValue(properties[1], this) as Xj.e0_2?
        set(value) = activeJob.setValue(properties[1], this, value)

    /** Keeps [job] as the save job running now (null: none); app.gallery.ui.ActionFunction (kind 8) clears it. */
    fun setActiveJob(job: Xj.e0_2?) {
        saveJob = job
    }

    /**
     * Opens [uri], one of the picked images ([getUris]; the previous/next actions of
     * app.gallery.ui.ActionFunction page through them), as the image being edited; [onOpened] gets it.
     */
    fun openUri(uri: android.net.Uri, onOpened: wi.k_2) {
        sourceUri = uri
        onOpened.i(uri)
    }

    /**
     * Undoes the edits (the reset dialog's confirm in app.ui8.EditorScreens, which leaves both flags false;
     * nothing in the tree tells what they select, so they are not read): no turn, no mirroring, and the
     * preview drawn again.
     */
    @Suppress("UNUSED_PARAMETER")
    fun resetValues(first: Boolean, second: Boolean) {
        rotationDegrees.value = 0f
        isFlipped.value = false
        previewGeneration.intValue += 1
    }

    /** Drops the EXIF settings being edited ([exifState]), as app.editor2.EditorViewModel clears its own. */
    fun clearExif() {
        exifState.value = null
    }

    /** Sets [tag] to [value] in the EXIF settings being edited (the EXIF panel's text fields). */
    fun updateExifByTag(tag: app.metadata.tags.MetadataTag, value: String) = editExif { it.put(tag, value) }

    /** Removes [tag] from the EXIF settings being edited (the EXIF panel's remove buttons). */
    fun removeExifTag(tag: app.metadata.tags.MetadataTag) = editExif { it.put(tag, null) }

    /** Writes a copy of the EXIF settings, changed by [edit], to [exifState] (nothing while there are none). */
    private fun editExif(edit: (imagegetter.ImageSettings) -> Unit) {
        val old = exifState.value as? imagegetter.ImageSettings ?: return
        exifState.value = imagegetter.ImageSettings().also {
            it.tags.putAll(old.tags)
            it.features.putAll(old.features)
            edit(it)
        }
    }

    /** Stops the running save ([saveJob]) and clears the saving flag (the saving indicator's cancel). */
    fun cancelSaving() {
        saveJob?.cancel(null)
        saveJob = null
        savingState.value = false
    }

    /** How many images are saved so far. */
    @JvmField
    val progressState: MutableIntState = mutableIntStateOf(0)

    /** Whether the screen is busy: loading the image or saving. */
    fun isBusy(): Boolean = isLoading.value || savingState.value

    companion object {
        /** The delegated properties' metadata: [0] the [processingJob], [1] the [saveJob]. */
        @JvmField
        val properties: Array<Ei.v_2?> = arrayOf(
            Ei.v_2.of(ImageEditViewModel::processingJob as kotlin.reflect.KProperty<*>),
            Ei.v_2.of(ImageEditViewModel::saveJob as kotlin.reflect.KProperty<*>),
        )

        /** [properties] under the name app.stitch.ui.StitchAdapterFunction reads them by. */
        @JvmField
        val delegatedProperties: Array<Ei.v_2?> = properties
    }
}
