package app.pdf2

/** The start of a render of the PDF's pages: the progress starts over, counting towards [pageCount]. */
class RenderStartJob(private val viewModel: PdfToImageViewModel) {
    suspend operator fun invoke(pageCount: Int) {
        viewModel.processedCount.value = 0
        viewModel.totalCount.value = pageCount
        viewModel.isRendering.value = true
    }
}
