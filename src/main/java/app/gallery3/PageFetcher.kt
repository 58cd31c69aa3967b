package app.gallery3

class PageFetcher(private val viewModel: ImageViewModel, private val fetchCallback: () -> Unit) {
    /** As the compiled callers build it: the completion they pass is not used (the launcher gives its own). */
    constructor(viewModel: ImageViewModel, fetchCallback: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, fetchCallback)

    suspend operator fun invoke() {
        viewModel.loading.value = true
        var uris = viewModel.currentUris()
        // A null URI list becomes an empty list, so runAll always gets a list.
        var filteredList = uris?.map { t -> t.toString() } ?: emptyList()
        val decoder = BitmapDecoder(viewModel)
        val callback = IntCode(0, fetchCallback, viewModel)
        viewModel.workerPool.runAll(filteredList, decoder, callback)
    }
}
