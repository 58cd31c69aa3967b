package app.gallery.export

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job of the screen's share action (app.pdf.ui.RefreshAction, its second kind): hands the
 * screen's images ([ImageViewModel.items]) to [onResult], which keeps them for the share sheet.
 */
class ShareAllCoroutine(
    private val viewModel: ImageViewModel,
    private val onResult: (List<*>) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(viewModel.items)
    }
}
