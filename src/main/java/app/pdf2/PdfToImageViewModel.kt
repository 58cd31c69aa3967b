package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.config.RenderOptions
import app.dispatchers.DispatchersHolder
import app.image.model.ImageInfo
import app.navigation.screen.PdfToolsType
import app.pdf.pages.PdfToImageState

/**
 * The view model of the PDF tools: the tool asked for on start ([pendingTool], opened after a short
 * wait), and the PDF-to-images tool's state: the picked document ([pdfState], its pages and the picked
 * ones), the output settings and image options, and the progress and result of a render.
 */
class PdfToImageViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    context: Context,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val pdfRenderer: PdfPageSource = PdfPageSource(context, dispatchersHolder)

    @JvmField
    val imageOptionsResolver: PageImageOptionsResolver = PageImageOptionsResolver()

    @JvmField
    val bitmapEncoder: PageBitmapEncoder = PageBitmapEncoder()

    @JvmField
    val fileRepository: PageFileRepository = PageFileRepository(context)

    /** The password of the picked document, where it has one. */
    @JvmField
    var password: String? = null

    @JvmField
    val pdfState: MutableState<PdfToImageState?> = mutableStateOf(null)

    @JvmField
    val outputSettings: MutableState<RenderOptions> = mutableStateOf(RenderOptions())

    @JvmField
    val imageOptions: MutableState<ImageInfo> = mutableStateOf(ImageInfo())

    /** Pages done and to do in the current render, and whether one runs. */
    @JvmField
    val processedCount: MutableState<Int> = mutableStateOf(0)

    @JvmField
    val totalCount: MutableState<Int> = mutableStateOf(0)

    @JvmField
    val isRendering: MutableState<Boolean> = mutableStateOf(false)

    /** The uris of the pages of the last render. */
    @JvmField
    val savedUris: MutableState<List<String>> = mutableStateOf(emptyList())

    /** The tool the screen was opened for, until it is handled. */
    @JvmField
    var pendingTool: PdfToolsType? = null

    /** The tool dialog shown (null: none). */
    @JvmField
    val toolDialog: MutableState<PdfToolsType?> = mutableStateOf(null)

    /** What the opened tools work on: the images to make a PDF of, the PDF to sign, the PDF to preview. */
    @JvmField
    val pageToolUris: MutableState<List<Uri>?> = mutableStateOf(null)

    @JvmField
    val signToolUri: MutableState<Uri?> = mutableStateOf(null)

    @JvmField
    val previewUri: MutableState<Uri?> = mutableStateOf(null)

    fun currentImageOptions(): ImageInfo = imageOptions.value

    fun openPageTool(uris: List<Uri>?) {
        pageToolUris.value = uris
    }

    fun openSignTool(uri: Uri?) {
        signToolUri.value = uri
    }

    fun openPreview(uri: Uri?) {
        previewUri.value = uri
    }

    fun onToolHandled() {
        pendingTool = null
    }

    /** A document's pages were read: the progress starts over for its pages. */
    fun onPagesLoaded() {
        processedCount.value = 0
        totalCount.value = pdfState.value?.pagesCount ?: 0
    }
}
