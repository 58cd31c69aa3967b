package app.pdf2

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.config.RenderOptions
import app.dispatchers.DispatchersHolder
import app.file.load.AppContext
import app.navigation.screen.ImagesToPdf
import app.navigation.screen.PdfPreviewScreen
import app.navigation.screen.PdfSignTool
import app.navigation.screen.PdfToolsType
import app.pdf.pages.PdfToImageState
import kotlinx.coroutines.withContext

/** The PDF tools' view model under the name its Kotlin jobs give it. */
typealias MissingDataException = ClipEffect

/**
 * The PDF tools' view model (its log tag is "PdfToolsComponent"): the tool that is open
 * ([currentTool]), the documents and images it works on, the progress of the running job and the
 * services the jobs use: [pdfEngine] (reads and writes PDFs), [exporter] (the share provider,
 * an imagegetter.ExportRunner) and [clipboard] (the file controller, an app.clipboard.ClipboardSource).
 */
class ClipEffect(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    @JvmField val pdfEngine: AppContext,
    @JvmField val exporter: Any?,
    @JvmField val clipboard: Any?,
) : PdfViewModel(dispatchersHolder, componentContext), app.tools.state.ToolsViewModel {
    /** The open tool, null before one is chosen. */
    @JvmField
    val currentTool: MutableState<PdfToolsType?> = mutableStateOf(null)

    /** True while a job runs (the screen shows it as saving). */
    @JvmField
    val isSaving: runtime.MutableBooleanState = BooleanState(false)

    val isLoading: MutableState<Boolean>
        get() = isSaving

    /** Pages (or files) done and to do of the running job. */
    @JvmField
    val processedPages: MutableState<Int> = mutableStateOf(0)

    @JvmField
    val totalPages: MutableState<Int> = mutableStateOf(0)

    /** The same counters under the names the jobs read them by. */
    val processedCount: MutableState<Int>
        get() = processedPages

    val totalCount: MutableState<Int>
        get() = totalPages

    /** The PDF whose pages are made into images, and which of its pages (a PdfToImageState, null for none). */
    @JvmField
    val pdfState: T0.m0_2 = T0.m0_2(null, null)

    /** The value of [pdfState] (null for none), as the PDF tools' buttons read it. */
    fun pdfState(): PdfToImageState? = pdfState.value as PdfToImageState?

    /** [pdfState] as the jobs read it. */
    val pdfToImageState: MutableState<PdfToImageState?> = object : MutableState<PdfToImageState?> {
        override var value: PdfToImageState?
            get() = pdfState.value as PdfToImageState?
            set(v) {
                pdfState.value = v
            }

        override fun component1(): PdfToImageState? = value

        override fun component2(): (PdfToImageState?) -> Unit = { value = it }
    }

    /** The images the images-to-PDF tool puts into a PDF, null before any are picked. */
    @JvmField
    val imagesToPdfState: MutableState<List<Uri>?> = mutableStateOf(null)

    /** The PDF the preview shows. */
    @JvmField
    val previewUri: MutableState<Uri?> = mutableStateOf(null)

    /** The page shown. */
    @JvmField
    val selectedPageIndex: runtime.MutableIntState = runtime.IntState(0)

    /** The title the tool's PDF is written under, null for the default. */
    @JvmField
    var label: String? = null

    /** The size the pages are drawn at. */
    @JvmField
    val zoomLevel: MutableState<RenderOptions> = mutableStateOf(RenderOptions())

    /** Whether the images put into a PDF are scaled to one width (the screen's toggle). */
    @JvmField
    val toggleState: MutableState<Boolean> = mutableStateOf(false)

    val exportFlag: MutableState<Boolean>
        get() = toggleState

    /** The password of the open PDF, null for none. */
    @JvmField
    var password: String? = null

    /** The last PDF written (its uri string), null where none was or the export failed. */
    @JvmField
    val outputPath: MutableState<String?> = mutableStateOf(null)

    /** Whether the selected pages are too big to be drawn at the chosen size. */
    @JvmField
    val isOversized: MutableState<Boolean> = mutableStateOf(false)

    /** Names of the shared files, made from the documents' uris. */
    @JvmField
    val uriNames: UriNames = UriNames()

    /** The running export job and the running import job (a later one replaces them). */
    var job: Xj.t0_2? = null

    var importJob: Xj.t0_2? = null

    /** The images of the images-to-PDF tool, null before any are picked. */
    fun selectedUris(): List<Uri>? = imagesToPdfState.value

    /** The same images, empty before any are picked. */
    fun imageUris(): List<Uri> = imagesToPdfState.value.orEmpty()

    fun pdfToolsType(): PdfToolsType? = currentTool.value

    /** The same, as app.compose2.FileSelectionScreen reads it (its content's target). */
    fun getToolsType(): PdfToolsType? = currentTool.value

    /** Back leaves the screen at once only where no tool is open. */
    fun canNavigateBack(): Boolean = currentTool.value == null

    /** The open tool (the value of [currentTool]). */
    override fun currentTool(): PdfToolsType? = currentTool.value

    /** The PDF the open tool works on: the one whose pages are drawn, else the one previewed. */
    override fun documentUri(): Uri? = pdfToImageState.value?.uri ?: previewUri.value

    /** The picked PDF's pages (the PDF-to-images state), as host.ScreenLambda reads them. */
    override fun B(): kf.PickedPdfPages? = pdfToImageState.value

    /** The PDF of the sign tool, null where another tool is open. */
    fun signatureUri(): Uri? = (currentTool.value as? PdfSignTool)?.pdfUri

    /** Opens the images-to-PDF tool with [uris]. */
    fun setImagesToPdf(uris: List<Uri>?) {
        if (uris == null) return
        imagesToPdfState.value = uris
        currentTool.value = ImagesToPdf(uris)
    }

    /** Adds [uris] to the images to put into a PDF. */
    fun addImagesToPdf(uris: List<Uri>) {
        imagesToPdfState.value = imageUris() + uris
    }

    /** Takes [uris] (the same images, reordered) as the images to put into a PDF. */
    fun reorderImagesToPdf(uris: List<Uri>) {
        imagesToPdfState.value = uris
    }

    /** The preset the images (or pages) are written with, null for none. */
    @JvmField
    val presetState: T0.m0_2 = T0.m0_2(null, T0.W_2.q)

    /** Whether the preset ([presetState]) is switched on. */
    @JvmField
    val presetFlagState: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    /** Picks [preset] for the images (or pages), the size they are drawn at ([zoomLevel]); none switches it off. */
    fun setPreset(preset: app.preset.Preset?) {
        presetState.value = preset
        presetFlagState.value = preset != null
        zoomLevel.value = RenderOptions(preset?.value ?: 100)
    }

    /** The format and quality the pages of a PDF are written as images in. */
    @JvmField
    val imageInfoState: T0.m0_2 = T0.m0_2(PageImageInfo(), T0.W_2.q)

    fun imageInfo(): PageImageInfo = imageInfoState.value as PageImageInfo

    fun setQuality(quality: app.image.model.Quality) {
        imageInfoState.value = PageImageInfo(imageInfo().imageFormat, quality)
    }

    fun updateImageFormat(imageFormat: app.image.model.ImageFormat) {
        imageInfoState.value = PageImageInfo(imageFormat, imageInfo().quality)
    }

    /** The screen's navigation, which the images' carousel is handed; the PDF tools' model holds none. */
    @JvmField
    val displayConfig: Any? = null

    /** Takes the image at [index] out of the images to put into a PDF. */
    fun removeImageToPdfAt(index: Int) {
        imagesToPdfState.value = imageUris().filterIndexed { i, _ -> i != index }
    }

    /** Opens the PDF at [uri] to have its pages made into images (all pages picked, counted as they are read). */
    fun setPdfToImagesUri(uri: Uri?) {
        if (uri == null) return
        reset()
        currentTool.value = PdfSignTool(uri)
        launch(this, null) {
            val pages = withContext(pdfEngine.dispatchersHolder.c()) {
                PdfPageSource(pdfEngine.context, pdfEngine.dispatchersHolder).loadPages(uri.toString(), password)
            }
            pdfToImageState.value = PdfToImageState(uri, pages.size.coerceAtLeast(1), pages)
        }
    }

    /** Opens the preview of the PDF at [uri]. */
    fun setPdfPreview(uri: Uri?) {
        previewUri.value = uri
        if (uri != null) currentTool.value = PdfPreviewScreen(uri)
    }

    /** Picks the pages [pages] (zero-based numbers) of the PDF whose pages are made into images. */
    fun setPages(pages: List<*>) {
        val state = pdfToImageState.value ?: return
        pdfToImageState.value = PdfToImageState(state.uri, state.pagesCount, pages.toList())
    }

    /** The progress and the chosen page start over. */
    fun reset() {
        processedPages.value = 0
        totalPages.value = 0
        selectedPageIndex.intValue = 0
    }

    /** Stops the running export or import. */
    fun cancelSaving() {
        job?.cancel(null)
        job = null
        importJob?.cancel(null)
        importJob = null
        isLoading.value = false
    }

    /** Closes the open tool and forgets what it worked on. */
    fun clearAll() {
        cancelSaving()
        currentTool.value = null
        imagesToPdfState.value = null
        pdfState.value = null
        previewUri.value = null
        outputPath.value = null
        reset()
    }

    /** The screen is gone: its work stops. */
    fun release() {
        cancelSaving()
        cancelScope()
    }

    /** The open tool ([currentTool]) as the top bar reads it. */
    override fun getScreen(): PdfToolsType? = currentTool.value

    /** The picked PDF's chosen pages and its page count, null while none is picked. */
    override fun getItemsState(): app.tools.ItemsState? = pdfToImageState.value

    /** The document the PDF tool works on: the images to put into a PDF, or the PDF of the sign tool. */
    fun selectedDocument(): Any? = when (val tool = currentTool.value) {
        is ImagesToPdf -> imagesToPdfState.value
        is PdfSignTool -> tool.pdfUri
        else -> null
    }

    /** The name of the PDF to write: `PDF_` and the time. */
    fun outputName(): String = "PDF_${System.currentTimeMillis()}.pdf"

    /**
     * Writes the last PDF written ([outputPath]) to [uri] (a document the user created), then [onSaved]
     * runs (the PDF tools screen's save launcher: it shows the confetti). Nothing happens where no PDF
     * was written.
     */
    fun savePdfTo(uri: Uri, onSaved: () -> Unit) {
        val source = outputPath.value ?: return
        launch(this, null) {
            withContext(pdfEngine.dispatchersHolder.c()) {
                val resolver = pdfEngine.context.contentResolver
                resolver.openInputStream(Uri.parse(source))?.use { input ->
                    resolver.openOutputStream(uri)?.use { output -> input.copyTo(output) }
                }
            }
            onSaved()
        }
    }

    /** A PDF was written: the job is over. */
    fun onExportFinished() {
        job = null
    }

    /** A document was opened: its progress starts over. */
    fun onOpened() {
        processedPages.value = 0
        totalPages.value = 0
    }

    /** File names for shared documents. */
    class UriNames {
        /** The last segment of [uri] (a uri string), or a name made from the time where it has none. */
        fun tagFor(uri: String): String =
            Uri.parse(uri).lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() }
                ?: "PDF_${System.currentTimeMillis()}.pdf"
    }

    /** The same flag under the name the screen's cancel action sets ([isSaving]). */
    @JvmField
    val savingFlag: MutableState<Boolean> = isSaving

    /** Holds the job saving the result (property [properties] 0); a new one cancels the one before. */
    @JvmField
    val savingJobDelegate: delegates.Delegate = delegates.Delegate(0, null)

    /** Keeps [job] as the saving job. */
    fun setSavingJob(job: kotlinx.coroutines.Job?) {
        savingJobDelegate.setValue(properties[0], job)
    }

    companion object {
        /** The delegated properties' metadata: [0] the saving job. */
        @JvmField
        val properties: Array<Ei.v_2> = arrayOf(
            Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1Impl(ClipEffect::class.java, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0))),
        )
    }
}

/** A Boolean state under the name the PDF tools screen gives its flag. */
private class BooleanState(initial: Boolean) : runtime.MutableBooleanState, MutableState<Boolean> by mutableStateOf(initial)
