package app.gallery3

class PageFetcher(private val viewModel: ImageViewModel, private val fetchCallback: () -> Unit) {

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
