package app.thumbnails

class RefreshThumbnailsJob(private val viewModel: ThumbnailsViewModel, private val callback: () -> Unit) {
    suspend fun run() {
        viewModel.state.value = true
        viewModel.progress.value = 0
        viewModel.total.value = viewModel.uris().size

        val keys = viewModel.uris().map { it.toString() }
        val loader = LoadBitmapWithSizeJob(viewModel)

        // loader::run is the per-key load function, and callback is handed on unchanged.
        viewModel.encoder.decodeAll(keys, loader::run, callback)

        viewModel.state.value = false
        // Total is set back to -1 after the run.
        viewModel.total.value = -1
    }
}
