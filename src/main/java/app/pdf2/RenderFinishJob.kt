package app.pdf2

import io.ktor.utils.io.H_2

/**
 * The end of a render: the stored pages' uris ([cache], in the order the pages came) become the
 * result, and go to [onResult].
 */
class RenderFinishJob(
    private val viewModel: PdfToImageViewModel,
    private val onResult: H_2,
    private val cache: ArrayList<Any?>,
) {
    suspend operator fun invoke() {
        val uris = cache.filterIsInstance<String>()
        viewModel.savedUris.value = uris
        viewModel.isRendering.value = false
        onResult.invoke(uris)
    }
}
