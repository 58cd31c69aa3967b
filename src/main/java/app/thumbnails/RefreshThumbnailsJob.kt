package app.thumbnails

class RefreshThumbnailsJob(private val viewModel: ThumbnailsViewModel, private val callback: () -> Unit) {
    /** As the compiled callers build it: the completion they pass is not used (the launcher gives its own). */
    constructor(viewModel: ThumbnailsViewModel, callback: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, callback)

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
