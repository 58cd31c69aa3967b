package app.effects

import app.filters.FilterViewModel

/** The end of the filter tool's share of one image (app.filters.ThumbnailPipelineContinuation): no longer loading, then [callback]. */
class ThumbnailCallback(private val viewModel: FilterViewModel, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        viewModel.loading.value = false
        callback()
    }
}
