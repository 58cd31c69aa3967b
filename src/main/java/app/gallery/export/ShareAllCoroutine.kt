package app.gallery.export

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The job of the screen's share action (app.pdf.ui.RefreshAction, its second kind): hands the
 * screen's images ([ImageViewModel.items]) to [onResult], which keeps them for the share sheet.
 */
class ShareAllCoroutine(
    viewModel: ImageViewModel,
    onResult: (List<*>) -> Unit,
    continuation: Continuation<*>?,
) : ScopeJob({ onResult(viewModel.items) })
