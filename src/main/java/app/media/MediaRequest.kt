package app.media

/** Gets the results of a batch of written pages (app.pdf.PdfBatchExport): one a page, in their order. */
fun interface MediaRequest {
    operator fun invoke(results: List<Any>)
}
