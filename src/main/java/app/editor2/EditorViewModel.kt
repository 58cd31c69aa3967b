package app.editor2

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.image.model.ImageInfo
import app.imagegetter.ImageCompressor
import app.upload.UploadSession
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import imagegetter.ExportRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * State of the image editor that the editor's continuations work on: the URI being edited, a URI
 * waiting to be opened, and whether the overlay is shown. Every refresh bumps [refreshCount], so the
 * editor redraws its preview. The edited image ([previewBitmap], described by [imageInfo]) is shared
 * through [exportRunner] or encoded by [imageEncoder] and saved through [clipboard].
 */
class EditorViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    /** Shares the edited image. */
    val exportRunner: ExportRunner,
    /** Writes the edited image out as a file. */
    val clipboard: UploadSession,
    /** Encodes the edited image for saving. */
    val imageEncoder: ImageCompressor,
    /** Removes the background of the edited image (the erase sheet's automatic mode). */
    @JvmField val backend: app.bitmap3.BitmapRenderer,
) : Rf.ImageEditorModel(dispatchersHolder, componentContext) {

    init {
        // The bitmap checker the screen's actions read (Rf.ImageEditorModel.p): the image's renderer.
        p = backend
    }

    private val _uri = MutableStateFlow<Uri?>(null)
    val uri: StateFlow<Uri?> = _uri

    /** A URI to open once the editor is ready (see delayedOpenContinuation). */
    var pendingUri: Uri? = null

    private val _showOverlay = MutableStateFlow(false)
    val showOverlay: StateFlow<Boolean> = _showOverlay

    /** The change applied last (the editor's mode), null before one is. */
    internal val _mode = MutableStateFlow<app.image.Change?>(null)

    private val _refreshCount = MutableStateFlow(0)
    val refreshCount: StateFlow<Int> = _refreshCount

    /** True while the edited image is encoded for sharing or saving: the saving dialog's flag, [savingState]. */
    internal val _isEncoding: MutableState<Boolean> get() = savingState
    val isEncoding: androidx.compose.runtime.State<Boolean> get() = savingState

    /** The edited image, null before one is loaded. */
    @JvmField
    val previewBitmap = MutableStateFlow<Bitmap?>(null)

    /** What the edited image is written as (size, format, quality): PNG until an image is opened ([setUri]). */
    internal val _imageInfo = MutableStateFlow(ImageInfo(0, 0, app.format.ImageFormat.PNG, Jb.ImageOptions(app.format.ImageFormat.PNG), null, null))

    /** [refreshCount] as Compose state: the screen reads the image through it ([getCurrentBitmap], [getImageInfo]), so each refresh redraws it. */
    private val redraws = mutableStateOf(0)

    /** The output's options, null for the defaults. */
    internal val _settings = MutableStateFlow<Any?>(null)

    fun currentBitmap(): Bitmap? = previewBitmap.value

    /** The edited image as the editor screen reads it. */
    fun getCurrentBitmap(): Bitmap? = previewBitmap.value.also { redraws.value }

    /** The URI being edited, null before one is opened. */
    fun getImageUri(): Uri? = _uri.value

    /** The image's info as the screen's controls read it (app.ui4.ContentLambda kind 1): a Jb.e0_2 with its quality, format, resize type and scale mode. */
    fun getImageInfo(): ImageInfo = _imageInfo.value.also { redraws.value }.let { info ->
        val out = y()
        Jb.e0_2(info.width, info.height, out.c ?: app.converters.OutputQuality(100), out.d ?: app.converters.OutputImageFormat(app.format.ImageFormat.PNG),
            out.e as? picker.SelectorValueSource ?: picker.SelectorValueSource.DEFAULT, info.uri, 0).apply { i = out.i ?: Jb.ImageScaleMode.b }
    }

    /** Whether leaving asks first ([haveChanges]): the screen hands the scaffold its negation, shouldDisableBackHandler. */
    fun isProcessing(): Boolean = haveChanges

    /** The first URI the editor opened (the screen shows the picker action once there is one). */
    @JvmField
    var initialUri: Uri? = null

    /** True while the saving dialog shows: the save (and share) jobs set it as [_isEncoding]. */
    @JvmField
    val savingState: MutableState<Boolean> = mutableStateOf(false)

    /** The editor's states the screen hands to its tool sheets (crop, load, filters, draw, erase,
     * curves); each holds what its sheet last set, null before one did, the path lists empty. The crop
     * sheet's two start at the cropper's defaults (a plain rectangle) and the image's own ratio: it
     * can't take null. */
    @JvmField
    val cropState = T0.m0_2(
        crop2.CropPropertiesFactory.create(
            crop2.CropOutlineProperty(app.crop.OutlineType.Rect, app.outline.RectOutline(0, "Rect", app.outline.OutlineInsets(0, 0, 0, 0)))
        ), T0.W_2.q
    )
    /** The crop sheet's selected aspect ratio (an app.crop.AspectRatio, as app.loading.ImageLoadState). */
    @JvmField
    val loadState = T0.m0_2(app.crop.AspectRatio.Original, T0.W_2.q)
    @JvmField
    val filterList: MutableState<Any?> = mutableStateOf(emptyList<Any>())
    @JvmField
    val drawPaths: MutableState<Any?> = mutableStateOf(emptyList<Any>())
    @JvmField
    val drawLastPaths: MutableState<Any?> = mutableStateOf(emptyList<Any>())
    @JvmField
    val drawUndonePaths: MutableState<Any?> = mutableStateOf(emptyList<Any>())
    /** The draw mode (an app.draw.DrawModeState), the plain pen to start with. */
    @JvmField
    val drawModeState: MutableState<Any?> = mutableStateOf(app.style.ProgressEasing.INSTANCE)
    /** The path mode of the draw and erase sheets (an app.progress.ProgressState), free hand to start with. */
    @JvmField
    val drawPathModeState = T0.m0_2(app.progress.ProgressStateIndeterminate.INSTANCE, T0.W_2.q)
    /** The line style (an app.draw.DrawLineStyleState), a plain line to start with. */
    @JvmField
    val drawLineStyleState: MutableState<Any?> = mutableStateOf(strokes.SolidPattern.plain())
    /** The helper grid over the draw and erase canvases (an app.animation.ButtonStyle), hidden to start with. */
    @JvmField
    val helperGridState = T0.m0_2(app.animation.ButtonStyle(), T0.W_2.q)
    @JvmField
    val erasePaths: MutableState<Any?> = mutableStateOf(emptyList<Any>())
    @JvmField
    val eraseLastPaths: MutableState<Any?> = mutableStateOf(emptyList<Any>())
    @JvmField
    val eraseUndonePaths: MutableState<Any?> = mutableStateOf(emptyList<Any>())
    /** The tone curves (a Ca.CurvesEditorHolder), flat to start with. */
    @JvmField
    val curvesState: MutableState<Any?> = mutableStateOf(Ca.CurvesEditorHolder(app.curves.ImageCurvesEditorState(app.pdf.callbacks.CurvesToolValue())))

    fun imageInfo(): ImageInfo = _imageInfo.value

    /** The image as it was opened, which [resetValues] brings back (null: none kept). */
    @JvmField
    val originalBitmap = MutableStateFlow<Bitmap?>(null)

    /** Whether the image was edited since it was opened or saved (leaving then asks first). */
    var haveChanges: Boolean = false
        private set

    /** Leaves the editor: the host that shows it sets this (nothing happens until one does). */
    @JvmField
    var onGoBack: () -> Unit = {}

    /** [onGoBack] as the exit dialog's confirm action, under the name app.ui9.ImageEditorScreen reads. */
    @JvmField
    val dialogMessage: wi.a_2 = wi.a_2 { onGoBack(); Unit }

    /** The filter and draw sheets' add-filters sheet and template-creation sheet; set by whoever builds the editor. */
    @JvmField
    var editDependencies: com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent? = null
    @JvmField
    var editResources: com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent? = null

    /** Drops the draw sheet's paths (it was closed). */
    fun clearDrawing() {
        drawPaths.value = emptyList<Any>()
        drawLastPaths.value = emptyList<Any>()
        drawUndonePaths.value = emptyList<Any>()
    }

    /** Drops the erase sheet's paths (it was closed, or the image was restored with [isRecoveryOn]). */
    @Suppress("UNUSED_PARAMETER")
    fun clearErasing(isRecoveryOn: Boolean) {
        erasePaths.value = emptyList<Any>()
        eraseLastPaths.value = emptyList<Any>()
        eraseUndonePaths.value = emptyList<Any>()
    }

    /** The erase sheet's stroke [path] (a UiPathPaint) is added to its paths; nothing is left to redo. */
    fun addPathToEraseList(path: Any?) {
        erasePaths.value = (erasePaths.value as List<*>) + path
        eraseUndonePaths.value = emptyList<Any>()
        onStateChanged()
    }

    /** Takes the erase sheet's last stroke back (it can be redone). */
    fun undoErase() {
        val paths = erasePaths.value as List<*>
        if (paths.isEmpty()) return
        erasePaths.value = paths.dropLast(1)
        eraseUndonePaths.value = (eraseUndonePaths.value as List<*>) + paths.last()
    }

    /** Puts the erase sheet's last undone stroke back. */
    fun redoErase() {
        val undone = eraseUndonePaths.value as List<*>
        if (undone.isEmpty()) return
        eraseUndonePaths.value = undone.dropLast(1)
        erasePaths.value = (erasePaths.value as List<*>) + undone.last()
    }

    /** The draw sheet's stroke [path] (an app.filters.ui2.UiPathPaint) is added to its paths; nothing is left to redo. */
    fun addPathToDrawList(path: Any?) {
        drawPaths.value = (drawPaths.value as List<*>) + path
        drawUndonePaths.value = emptyList<Any>()
        onStateChanged()
    }

    /** Takes the draw sheet's last stroke back (it can be redone). */
    fun undoDraw() = moveLast(drawPaths, drawUndonePaths)

    /** Puts the draw sheet's last undone stroke back. */
    fun redoDraw() = moveLast(drawUndonePaths, drawPaths)

    /** Moves the last path of [from] to the end of [to] (none: nothing changes). */
    private fun moveLast(from: MutableState<Any?>, to: MutableState<Any?>) {
        val paths = from.value as List<*>
        if (paths.isEmpty()) return
        from.value = paths.dropLast(1)
        to.value = (to.value as List<*>) + paths.last()
    }

    /** The draw sheet's draw mode (an app.drawing.mode.DrawMode). */
    fun updateDrawMode(mode: Any?) {
        drawModeState.value = mode
    }

    /** The draw sheet's line style (an app.drawing.mode.DrawLineStyle). */
    fun updateDrawLineStyle(style: Any?) {
        drawLineStyleState.value = style
    }

    /** The draw and erase sheets' path mode (app.progress.ProgressState). */
    fun updateDrawPathMode(mode: Any?) {
        drawPathModeState.value = mode
    }

    /** The draw and erase sheets' helper grid (app.animation.ButtonStyle). */
    fun updateHelperGridParams(params: Any?) {
        helperGridState.value = params
    }

    /** Drops the filter sheet's filters (it was closed). */
    fun clearFilterList() {
        filterList.value = emptyList<Any>()
    }

    /** The filter sheet's filters (UiFilters) as the filter pipeline applies them: each is its own transformation. */
    fun mapFilters(filters: List<*>): List<*> = filters.map { (it as UiFilter).asFilter() }

    /** The filter sheet's filters in the order its reorder sheet gives. */
    fun updateOrder(filters: List<*>) {
        filterList.value = filters
    }

    /** The filter at [index] takes [value] (a new instance in its place); setting a value can't fail, so [showError] isn't called. */
    @Suppress("UNUSED_PARAMETER")
    fun updateFilter(value: Any?, index: Int, showError: (Throwable) -> Unit) {
        filterList.value = (filterList.value as List<*>).toMutableList().apply { set(index, (get(index) as UiFilter).withValue(value)) }
    }

    fun removeFilterAtIndex(index: Int) {
        filterList.value = (filterList.value as List<*>).filterIndexed { i, _ -> i != index }
    }

    /** A filter picked in the add-filters sheet goes to the end of the filter sheet's filters. */
    fun addFilter(filter: UiFilter) {
        filterList.value = (filterList.value as List<*>) + filter
    }

    /** [bitmap] with [filters] applied in turn (app.filters.FilterPipeline). */
    suspend fun filter(bitmap: Bitmap, filters: List<*>): Bitmap =
        mapFilters(filters).fold(bitmap) { image, filter -> app.filters.FilterPipeline().apply(filter, image) ?: image }

    /** Undoes every edit: the image as it was opened comes back, with the default output (its measured size kept). */
    fun resetValues() {
        originalBitmap.value?.let { previewBitmap.value = it }
        _output.value = Jb.OutputInfo().apply { h = y().h }
        clearDrawing()
        clearErasing(false)
        clearFilterList()
        onStateChanged()
        haveChanges = false
    }

    /** The curves sheet's reset (its cancel, and after Done): the curves are flat again. */
    fun resetImageCurvesEditorState() {
        curvesState.value = Ca.CurvesEditorHolder(app.curves.ImageCurvesEditorState(app.pdf.callbacks.CurvesToolValue()))
    }

    /** The saving dialog's cancel: the running work stops ([setJob]) and the dialog and the busy flag go. */
    fun cancelSaving() {
        setJob(null)
        _isEncoding.value = false
        savingState.value = false
    }

    /** The job of the work running now: a new one cancels the one before. */
    private var job: Xj.e0_2? = null

    fun setJob(job: Xj.e0_2?) {
        this.job?.cancel(null)
        this.job = job
    }

    /** The name of the edited image: the last segment of its URI ("image" before one is opened). */
    fun displayName(): String = _uri.value?.lastPathSegment ?: "image"

    /** Drops the URI waiting to be opened (the edited image was saved). */
    fun clearPending() {
        pendingUri = null
        haveChanges = false
    }

    /** Updates the editor, with the overlay shown or hidden. */
    suspend fun refresh(showOverlay: Boolean) {
        _showOverlay.value = showOverlay
        _refreshCount.value = _refreshCount.value + 1
        redraws.value = _refreshCount.value
    }

    /** Updates the editor, the overlay left as it is (app.carousel.SwitchedLambda kind 6). */
    fun refresh() {
        _refreshCount.value = _refreshCount.value + 1
        redraws.value = _refreshCount.value
    }

    /** Opens [uri] in the editor and decodes it into the edited image, to be written as PNG (the screen's picker hands its pick here, setUri). */
    fun setUri(uri: Uri) {
        loadUri(uri)
        launchJob {
            app.compose2.BitmapLoader.load(bitmapSource, uri)?.let { applyBitmapContinuation(app.image.DecodedImage(it, null,
                ImageInfo(it.width, it.height, app.format.ImageFormat.PNG, Jb.ImageOptions(app.format.ImageFormat.PNG), null, uri))) }
        }
    }

    /** Opens [uri] in the editor; a pending URI is used up. */
    fun loadUri(uri: Uri) {
        pendingUri = null
        if (initialUri == null) initialUri = uri
        _uri.value = uri
        haveChanges = false
    }

    /** The crop settings (a crop2.CropProperties) that setCropAspectRatio (app.ui.adapters.BridgeFunction2 kind 7) sets: the crop sheet's [cropState]. */
    @JvmField
    val cropPropertiesState: T0.m0_2 = cropState

    /** How the crop frame's ratio is chosen (an app.crop.CropMode) as setCropAspectRatio sets it: the sheet's selected ratio, [loadState]. */
    @JvmField
    val cropModeState: T0.m0_2 = loadState

    /** The bitmap the crop tool takes the image's own ratio from, or null. */
    @JvmField
    val previewBitmapState: T0.m0_2 = T0.m0_2(null, T0.W_2.q)

    /** What the images are read through (the loader app.compose2.BitmapLoader is given: the share provider's context). */
    @JvmField
    val bitmapSource: Any? = exportRunner

    /** The settings of the output (an imagegetter.ImageSettings), or null; a change redraws ([onStateChanged]). */
    @JvmField
    val settingsState: T0.m0_2 = T0.m0_2(null, T0.W_2.q)

    /**
     * The output the screen shows and sets (size, format c/d, resize type e, scale mode i: Rf.ImageEditorModel); Compose state, so the
     * screen redraws with it, and never equal to the one before (ImageInfo's equals leaves the lettered fields out).
     */
    private val _output = mutableStateOf(Jb.OutputInfo(), androidx.compose.runtime.neverEqualPolicy())

    init {
        // The output's size in bytes (h, the header's first size): the edited image as Save encodes it, measured again
        // whenever the image changes (nothing wrote it: the header read 0 B).
        launch {
            previewBitmap.collectLatest { bitmap ->
                if (bitmap == null) return@collectLatest
                val size = imageEncoder.transformBitmap(bitmap, imageInfo()).size.toLong()
                updateOutput { h = size }
            }
        }
    }

    override fun x(): Bitmap? = previewBitmap.value

    override fun A(): Uri = _uri.value ?: Uri.EMPTY

    override fun y(): Jb.OutputInfo = _output.value

    override fun q(): Boolean = _isEncoding.value || _isProcessing.value

    /** A new output of [width] x [height] with the settings of the one before, [change] applied. */
    private fun updateOutput(width: Int = y().width, height: Int = y().height, change: Jb.OutputInfo.() -> Unit = {}) {
        val old = y()
        _output.value = Jb.OutputInfo(width, height, old.format, old.options, old.crop, old.uri, 0).apply {
            c = old.c
            d = old.d
            e = old.e
            i = old.i
            h = old.h
            change()
        }
    }

    override fun setPreset(preset: Any?) {
        S.value = preset
    }

    override fun updateWidth(width: Int) = updateOutput(width = width)

    override fun updateHeight(height: Int) = updateOutput(height = height)

    override fun setQuality(quality: Any?) = updateOutput { c = quality as Jb.OutputQuality? }

    override fun setImageFormat(format: Any?) = updateOutput { d = format as Jb.K_2? }

    override fun setResizeType(type: Any?) = updateOutput { e = type }

    override fun setImageScaleMode(mode: Any?) = updateOutput { i = mode as Jb.ImageScaleMode? }

    override fun removeExifTag(tag: Any?) {
        K.value = (K.value as? Map<*, *>)?.minus(tag)
    }

    override fun clearExif() {
        K.value = null
    }

    /** The edited image turned by [degrees], or mirrored left to right. */
    private fun transform(degrees: Float, flip: Boolean = false) {
        val bitmap = previewBitmap.value ?: return
        val matrix = android.graphics.Matrix().apply { if (flip) setScale(-1f, 1f) else setRotate(degrees) }
        previewBitmap.value = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        onStateChanged()
    }

    override fun rotateBitmapLeft() = transform(-90f)

    override fun flipImage() = transform(0f, flip = true)

    override fun rotateBitmapRight() = transform(90f)

    /**
     * Takes the bitmap a tool sheet gives back as the edited image; with [saveOriginalSize] it is
     * scaled back to the size of the image it was made from.
     */
    /** The crop sheet's mask picker (app.ui7.CropMaskPicker): the chosen outline replaces the crop properties' outline. */
    fun setCropMask(property: crop2.CropOutlineProperty) {
        cropState.value = crop2.CropProperties.copy(cropState.value as crop2.CropProperties, property, null, false, 16367)
    }

    fun updateBitmapAfterEditing(bitmap: Bitmap?, saveOriginalSize: Boolean) {
        val before = previewBitmap.value
        previewBitmap.value = if (saveOriginalSize && bitmap != null && before != null &&
            (bitmap.width != before.width || bitmap.height != before.height)
        ) Bitmap.createScaledBitmap(bitmap, before.width, before.height, true) else bitmap
        onStateChanged()
    }

    /** True while a decoded image is applied ([q] reads it with [_isEncoding]). */
    internal val _isProcessing = MutableStateFlow(false)

    /** The edited image's size, null before one is loaded ([updateDimensions]). */
    internal val _dimensions = MutableStateFlow<app.geometry.Dimensions?>(null)

    /** The edited image's size taken from [previewBitmap]. */
    fun updateDimensions() {
        previewBitmap.value?.let { _dimensions.value = app.geometry.Dimensions(it.width, it.height) }
    }

    /** Makes a decoded bitmap the editor's image (applyBitmapContinuation): a mutable ARGB_8888 one, which the tools draw on. */
    internal val processor = BitmapPreparer()

    /** Works out what a change makes of the output (applyFilterContinuation). */
    internal val processor2 = ChangeApplier()

    class BitmapPreparer {
        fun process(bitmap: Bitmap): Bitmap =
            if (bitmap.isMutable && bitmap.config == Bitmap.Config.ARGB_8888) bitmap else bitmap.copy(Bitmap.Config.ARGB_8888, true)
    }

    class ChangeApplier {
        /** [info] after [change] on [bitmap]: a scale gives the output the bitmap's size times its factor; other changes keep it. */
        fun applyChange(bitmap: Bitmap?, change: app.image.Change, info: ImageInfo): ImageInfo =
            if (change is app.image.ScaleChange && bitmap != null) {
                info.copy(width = (bitmap.width * change.factor).toInt().coerceAtLeast(1),
                    height = (bitmap.height * change.factor).toInt().coerceAtLeast(1))
            } else info
    }

    /** Starts [block] as the editor's work (a new one cancels the one before, [setJob]). */
    fun launchJob(block: suspend () -> Unit) = setJob(Xj.JobView.of(launch { block() }))

    /** The image changed: the preview is drawn again. */
    fun notifyUpdated() = onStateChanged()

    /** Redraws the preview after a setting changed. */
    fun onStateChanged() {
        _refreshCount.value = _refreshCount.value + 1
        redraws.value = _refreshCount.value
        haveChanges = true
    }

}
