package app.pdf2

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.config.RenderOptions
import app.dispatchers.DispatchersHolder
import app.file.load.AppContext
import app.navigation.screen.ImagesToPdf
import app.navigation.screen.PdfSignTool
import app.navigation.screen.PdfToolsType
import app.pdf.pages.PdfToImageState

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
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The open tool, null before one is chosen. */
    @JvmField
    val currentTool: MutableState<PdfToolsType?> = mutableStateOf(null)

    /** True while a job runs. */
    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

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

    /** The PDF whose pages are made into images, and which of its pages. */
    @JvmField
    val pdfToImageState: MutableState<PdfToImageState?> = mutableStateOf(null)

    /** The size the pages are drawn at. */
    @JvmField
    val zoomLevel: MutableState<RenderOptions> = mutableStateOf(RenderOptions())

    /** Whether the images put into a PDF are scaled to one width. */
    @JvmField
    val exportFlag: MutableState<Boolean> = mutableStateOf(false)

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

    /** The images of the images-to-PDF tool, null for any other tool. */
    fun selectedUris(): List<Uri>? = (currentTool.value as? ImagesToPdf)?.imageUris

    /** The document the PDF tool works on: the images to put into a PDF, or the PDF of the sign tool. */
    fun selectedDocument(): Any? = when (val tool = currentTool.value) {
        is ImagesToPdf -> tool.imageUris
        is PdfSignTool -> tool.pdfUri
        else -> null
    }

    /** The name of the PDF to write: `PDF_` and the time. */
    fun outputName(): String = "PDF_${System.currentTimeMillis()}.pdf"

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
}
