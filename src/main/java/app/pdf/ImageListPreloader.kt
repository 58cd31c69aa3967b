package app.pdf

import app.textinput.ActionHandler
import kotlinx.coroutines.CoroutineScope

class ImageListPreloader(
    private val viewModel: PdfViewModel,
    private val callback: () -> Unit
) {
    /** As the compiled callers build it: the completion they pass is not used (the launcher gives its own). */
    constructor(viewModel: PdfViewModel, callback: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, callback)

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isPreloading.value = true
        // A null URI list gives an empty batch instead of skipping the load.
        val list = viewModel.currentUris()?.map {
            it.toString()
        } ?: emptyList()
        // One loader instance serves every item in the batch.
        val action = ScaledBitmapLoader(viewModel)
        viewModel.batchLoader.loadAll(
            list,
            action::invoke,
            ActionHandler(25, callback, viewModel)
        )
    }
}
